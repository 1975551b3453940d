/*
 * Seeds four fields of one state object, builds all six transforms over that same instance, and
 * runs each once in array order, printing the four fields after each run. Every transform holds
 * the same state, so each one starts from whatever the earlier ones left behind, and reordering
 * the array changes the printed values.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.love.photo.frame.activity.BitslicedCipher;
import ibox.love.photo.frame.activity.BitslicedCipher2;
import ibox.love.photo.frame.activity.BitslicedCipher3;
import ibox.love.photo.frame.activity.BitslicedSboxCipher;
import ibox.love.photo.frame.activity.BlockTransform;
import ibox.love.photo.frame.activity.StatePermutation;
import ibox.love.photo.frame.activity.StatePermutation2;

/** Runs one shared state through each of the six transforms and prints the fields it set. */
public class TransformExample {
    public static void main(String[] args) {
        zzbz state = new zzbz();
        state.zzka = 0x0123456789abcdefL;
        state.zzlf = 0xfedcba9876543210L;
        state.zzmc = 0x00000000ffffffffL;
        state.zzoc = 0b1100_1010L;
        BlockTransform[] transforms = {
            new BitslicedCipher(state, null), new BitslicedCipher2(state, null),
            new BitslicedCipher3(state, null), new BitslicedSboxCipher(state, null),
            new StatePermutation(state, null), new StatePermutation2(state, null)
        };
        for (BlockTransform transform : transforms) {
            // Both arrays are null here; the test suite checks that a transform's results are the
            // same whether or not arrays are passed.
            transform.processBlock(null, null);
            System.out.printf("%-20s zzka=%016x zzlf=%016x zzmc=%016x zzoc=%016x%n",
                    transform.getClass().getSimpleName(), state.zzka, state.zzlf, state.zzmc, state.zzoc);
        }
    }
}
