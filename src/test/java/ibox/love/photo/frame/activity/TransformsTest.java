/*
 * Checks the six transforms against a state object whose public fields are written and read
 * reflectively as longs, in field-name order. Each check builds a fresh state from a seeded random
 * vector through run, applies one transform, and compares the resulting field vector in one of
 * three ways. The first compares it against a recorded hash, the second compares runs with and
 * without byte arrays, and the third compares it bit by bit against runs where every bit holds one
 * lane's value. A last test checks that seven named fields come out unchanged.
 */
package ibox.love.photo.frame.activity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class TransformsTest {
    /**
     * getFields returns fields in no particular order, so sorting by name fixes the layout: index
     * i of every value vector refers to FIELDS[i].
     */
    private static final Field[] FIELDS = Arrays.stream(zzbz.class.getFields())
            .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

    // Each digest was obtained by running the transform once on the seeded state.
    static Stream<Arguments> transforms() {
        return Stream.of(
                transform("BitslicedCipher", s -> new BitslicedCipher(s, null), 815619219),
                transform("BitslicedCipher2", s -> new BitslicedCipher2(s, null), -128871509),
                transform("BitslicedCipher3", s -> new BitslicedCipher3(s, null), -1890008950),
                transform("BitslicedSboxCipher", s -> new BitslicedSboxCipher(s, null), 1192438835),
                transform("StatePermutation", s -> new StatePermutation(s, null), 1481218052),
                transform("StatePermutation2", s -> new StatePermutation2(s, null), -287702179));
    }

    /**
     * Methods that declare only the name and factory parameters leave the digest unused.
     */
    private static Arguments transform(String name, Function<zzbz, BlockTransform> transform, int digest) {
        return Arguments.of(name, transform, digest);
    }

    private static zzbz state(long... values) throws IllegalAccessException {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            // values must hold at least FIELDS.length entries; any extra entries are ignored.
            FIELDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] values(zzbz state) throws IllegalAccessException {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static long[] random(long seed) {
        // The same seed always yields the same vector, so the two random(7) calls in one test give
        // equal inputs.
        return new SplittableRandom(seed).longs(FIELDS.length).toArray();
    }

    private static long[] run(Function<zzbz, BlockTransform> transform, long[] values, byte[] in, byte[] out)
            throws IllegalAccessException {
        // A new state per call means no run sees another run's mutations.
        zzbz state = state(values);
        transform.apply(state).processBlock(in, out);
        return values(state);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("transforms")
    void givesTheKnownDigestForASeededState(String name, Function<zzbz, BlockTransform> transform, int digest)
            throws IllegalAccessException {
        // Arrays.hashCode folds the values in field-name order, so adding, removing or renaming a
        // field changes the digest even when the transform itself is unchanged.
        assertEquals(digest, Arrays.hashCode(run(transform, random(42), null, null)));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("transforms")
    void neitherReadsNorWritesTheArrays(String name, Function<zzbz, BlockTransform> transform)
            throws IllegalAccessException {
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        // The same seeded state run with null arrays and with real arrays must give identical
        // field results, and the next two asserts require that both arrays keep their contents.
        assertArrayEquals(run(transform, random(7), null, null), run(transform, random(7), in, out));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("transforms")
    void runsEachBitPositionAsAnIndependentLane(String name, Function<zzbz, BlockTransform> transform)
            throws IllegalAccessException {
        long[] original = random(11);
        long[] result = run(transform, original, null, null);
        for (int bit : new int[] {0, 29, 63}) {
            long[] lane = new long[original.length];
            for (int i = 0; i < lane.length; i++) {
                // Spreads one bit of each field across all 64 bits: a set bit gives -1 (all ones),
                // a clear bit gives 0. For example, the value 0b101 gives -1 at bit 0 and 0 at bit
                // 1.
                lane[i] = -((original[i] >>> bit) & 1);
            }
            long[] laneResult = run(transform, lane, null, null);
            for (int i = 0; i < lane.length; i++) {
                // A bit of the full run must match the same bit of the run where every bit holds
                // that lane's inputs, so a transform that moved bits between positions, for
                // example by shifting or adding, would fail here.
                assertEquals((laneResult[i] >>> bit) & 1, (result[i] >>> bit) & 1, FIELDS[i].getName() + " bit " + bit);
            }
        }
    }

    @Test
    void bitslicedCipherOnlyReadsItsInputFields() throws IllegalAccessException {
        zzbz state = state(random(3));
        // Snapshots seven fields before the run, and the assertion requires BitslicedCipher to
        // leave all of them unchanged.
        long[] before = {state.zzmh, state.zzna, state.zzkx, state.zzlg, state.zzkb, state.zzkj, state.zzkr};
        new BitslicedCipher(state, null).processBlock(null, null);
        assertArrayEquals(before,
                new long[] {state.zzmh, state.zzna, state.zzkx, state.zzlg, state.zzkb, state.zzkj, state.zzkr});
    }
}
