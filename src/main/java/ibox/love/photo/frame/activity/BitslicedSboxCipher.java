/*
 * Rewrites many fields of one shared zzbz object through a long fixed sequence of AND, OR, XOR and
 * NOT steps, with no loops or branches. The NOT operator shows that the fields are integral, so
 * every step acts on each bit position separately and all positions are computed side by side.
 * Many fields serve both as results and as scratch slots, so each read depends on which earlier
 * writes have already happened, and the statement order is part of the logic. Both constructors
 * store the same caller-supplied reference, so the fields a call leaves behind are the inputs to
 * the next call.
 */
package ibox.love.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps no per-call buffers of its own, so every intermediate value of processBlock lives in a
 * zzbz field and stays there after the method returns.
 */
public final class BitslicedSboxCipher implements BlockTransform {

    /**
     * Only the reference is final. Every call to processBlock rewrites the object's fields, and any
     * other holder of the same zzbz sees those writes.
     */
    private final zzbz state;

    /**
     * Stores the reference itself, not a copy, so the caller's zzbz object is the one that
     * processBlock changes.
     */
    private BitslicedSboxCipher(zzbz state) {
        // No null check is made here. A null state is stored as given and fails with
        // NullPointerException only at the first field read in processBlock.
        this.state = state;
    }

    // Runs a fixed boolean network over the shared state fields; the byte arrays are not read or written.
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // After this XOR, zzlf feeds zznj on the next line and is then overwritten by zzls ^ zzlb
        // further down, so moving this step would change zznj. Like every ^= here, it flips
        // exactly the bits of the target where the other operand is 1: 1100 ^= 0101 gives 1001.
        state.zzlf ^= state.zzou;
        state.zznj ^= state.zzlf;
        // zznj is not written again until it is XORed with zzlo and passed into zzjx much further
        // down, so this OR with zzjk reaches zzjx across the whole first section.
        state.zznj |= state.zzjk;
        // These four steps chain the entry values of zzoi, zzki, zzls and zzlx into a new zzkt.
        // zzlx, zzoi and zzls are overwritten right after, so only zzkt carries the combined
        // result forward.
        state.zzoi |= state.zzki;
        state.zzoi ^= state.zzls;
        state.zzlx ^= state.zzoi;
        state.zzkt ^= state.zzlx;
        // From here down to the zzjs & zzki step, most right-hand operands are zzkt, zziz, zzlb
        // and zzkd, and none of them is written in this stretch. The results are therefore
        // functions of those four plus the fields folded in by XOR: zzln, zznw, zzmu, zzoy, zznb,
        // zzmv and zzpg.
        state.zzlx = state.zziz & state.zzkt;
        state.zzoi = state.zzlx ^ state.zzlb;
        state.zzls = state.zzkt ^ state.zziz;
        state.zzlf = state.zzls ^ state.zzlb;
        // a & ~b keeps the bits set in a and clear in b. With zzls = 1100 and zzkd = 1010 the
        // result is 0100, and the next line XORs zzlf into it to finish zzou.
        state.zzou = state.zzls & ~state.zzkd;
        state.zzou ^= state.zzlf;
        state.zzlm = state.zzlb & state.zzls;
        state.zzlm = state.zzkd & ~state.zzlm;
        state.zzlg = state.zzkt | state.zziz;
        state.zzln ^= state.zzlg;
        state.zznw ^= state.zzln;
        state.zzmu ^= state.zzkt;
        state.zzln = state.zzkd & ~state.zzmu;
        state.zzlg = state.zziz & ~state.zzkt;
        state.zzoy ^= state.zzlg;
        state.zzny = state.zzoy & state.zzkd;
        state.zzny ^= state.zzlf;
        state.zzmn = state.zziz & ~state.zzlg;
        state.zznv = state.zzlb & ~state.zzmn;
        state.zznv ^= state.zzlx;
        state.zznb ^= state.zzmn;
        state.zzmv = state.zznb ^ state.zzmv;
        // zzlb & ~zzlg followed by XOR with zzlg equals zzlb | zzlg. For example 1100 & ~1010 =
        // 0100, and 0100 ^ 1010 = 1110. The result is then masked by zzkd.
        state.zznb = state.zzlb & ~state.zzlg;
        state.zznb ^= state.zzlg;
        state.zznb &= state.zzkd;
        state.zznb ^= state.zzlf;
        state.zzlx = state.zzlb & state.zzlg;
        state.zzln ^= state.zzlx;
        state.zzlx = state.zzlb & ~state.zzlg;
        state.zzlx ^= state.zzkt;
        state.zzlx = state.zzkd & ~state.zzlx;
        state.zzlx ^= state.zznv;
        state.zznv = state.zzkt & ~state.zziz;
        state.zzmb = state.zznv | state.zziz;
        state.zzmb &= state.zzlb;
        state.zzmb ^= state.zzls;
        state.zzmb &= state.zzkd;
        state.zzmb ^= state.zzoi;
        state.zzoi = state.zzlb & state.zznv;
        state.zzoi ^= state.zzkt;
        state.zzlm = state.zzoi ^ state.zzlm;
        state.zzls = state.zzkd & ~state.zzoi;
        state.zzls ^= state.zzlf;
        state.zzlf = state.zzlb & state.zznv;
        state.zzlf &= state.zzkd;
        state.zzpg = state.zznv ^ state.zzpg;
        state.zzmh = state.zzpg & ~state.zzkd;
        state.zzmh ^= state.zzmu;
        state.zzpg = state.zzkd | state.zzpg;
        state.zzpg = state.zzoy ^ state.zzpg;
        state.zzmu = state.zzlb & state.zznv;
        state.zzmu ^= state.zzlg;
        state.zzmu = state.zzkd | state.zzmu;
        state.zzmu = state.zzoi ^ state.zzmu;
        state.zzoi = state.zzlb & ~state.zznv;
        state.zzoi ^= state.zznv;
        state.zzoi &= state.zzkd;
        state.zzoi ^= state.zzkt;
        state.zznv = state.zzlb & state.zznv;
        state.zznv ^= state.zziz;
        state.zznv = state.zzkd | state.zznv;
        state.zznv = state.zzoy ^ state.zznv;
        state.zzoy = state.zzlb & state.zzkt;
        state.zzoy ^= state.zzmn;
        state.zzlf = state.zzoy ^ state.zzlf;
        // zzoy is read three times below as zzoy & ~zzka. Neither zzoy nor zzka is written in
        // between, so those three expressions produce the same bits. zzjs and zzki are still at
        // their entry values here.
        state.zzoy = state.zzjs & state.zzki;
        state.zzph = state.zzoy ^ state.zzph;
        // zzle is used here, and again in the zzlo steps below, at its entry value. It changes
        // only once, much further down.
        state.zzph = state.zzle & state.zzph;
        state.zzph = state.zzmo ^ state.zzph;
        state.zzoc ^= state.zzph;
        state.zzph = state.zzoy & ~state.zzka;
        state.zzph = state.zznc ^ state.zzph;
        state.zzph = state.zzle & ~state.zzph;
        state.zzph = state.zznh ^ state.zzph;
        state.zzph = state.zzjc | state.zzph;
        state.zzph = state.zzot ^ state.zzph;
        state.zzpd ^= state.zzph;
        // zzkl gets its only assignment here. Every later mask by zzkl sees this value, so any
        // change above this line reaches all the field updates that depend on zzkl.
        state.zzkl = state.zzpd ^ state.zzkl;
        state.zzmv = state.zzkl & ~state.zzmv;
        state.zzmv = state.zzmu ^ state.zzmv;
        state.zzmv &= state.zzlj;
        state.zzln = state.zzkl & ~state.zzln;
        state.zzln = state.zzlm ^ state.zzln;
        state.zzlm = state.zzja | state.zzkl;
        state.zzlm = state.zznn ^ state.zzlm;
        state.zzlm = state.zzjn | state.zzlm;
        state.zzmu = state.zzkl & state.zzlh;
        state.zzmu = state.zzja ^ state.zzmu;
        state.zzmu = state.zzjn | state.zzmu;
        state.zzja = state.zzoo & ~state.zzkl;
        state.zzja = state.zzly ^ state.zzja;
        state.zzmu ^= state.zzja;
        // zzjf is not written anywhere in this method. Every & ~zzjf, | zzjf and the final ^= zzjf
        // step below therefore use its entry value.
        state.zzmu &= ~state.zzjf;
        state.zzmx |= state.zzkl;
        state.zzmx = state.zzkv ^ state.zzmx;
        state.zzmx = state.zzjn | state.zzmx;
        state.zzlx = state.zzkl & state.zzlx;
        state.zzlx = state.zzpg ^ state.zzlx;
        // field &= ~zzkl clears the field's bits wherever zzkl is 1, and field |= zzkl sets them,
        // before another term is XORed in. With zzmp = 0111 and zzkl = 0101, zzmp &= ~zzkl leaves
        // 0010.
        state.zzmp &= ~state.zzkl;
        state.zzmp = state.zzly ^ state.zzmp;
        state.zzlv ^= state.zzmp;
        state.zznl &= ~state.zzkl;
        state.zznl = state.zzkd ^ state.zznl;
        state.zznl &= ~state.zzjn;
        state.zzlo &= ~state.zzkl;
        state.zzlo = state.zzjn | state.zzlo;
        state.zznw = state.zzkl & ~state.zznw;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzlj & ~state.zznw;
        state.zznw ^= state.zzln;
        // This is zzli's only update. It comes before zzkc's update, so both are settled before
        // the block below combines them.
        state.zzli ^= state.zznw;
        state.zzmc ^= state.zzkl;
        state.zzon ^= state.zzmc;
        state.zzoi = state.zzkl & ~state.zzoi;
        state.zzoi = state.zzls ^ state.zzoi;
        state.zzmv ^= state.zzoi;
        state.zzji ^= state.zzmv;
        state.zzno &= ~state.zzkl;
        state.zzno = state.zznn ^ state.zzno;
        state.zzlm = state.zzno ^ state.zzlm;
        state.zzlm &= ~state.zzjf;
        state.zzlm ^= state.zzon;
        state.zzmr ^= state.zzlm;
        state.zzlm = state.zzod | state.zzmr;
        state.zzny = state.zzkl & state.zzny;
        state.zzny ^= state.zznb;
        state.zzny = state.zzlj & ~state.zzny;
        state.zzlp &= state.zzkl;
        state.zzlp |= state.zzjn;
        state.zzmh = state.zzkl & ~state.zzmh;
        state.zzmh = state.zzmb ^ state.zzmh;
        state.zzmh &= state.zzlj;
        state.zzmh ^= state.zzlx;
        state.zznq ^= state.zzmh;
        state.zznv = state.zzkl & ~state.zznv;
        state.zznv ^= state.zzou;
        state.zzny = state.zznv ^ state.zzny;
        state.zzny ^= state.zzjk;
        state.zzob = state.zzob & ~state.zzkl;
        state.zzob ^= state.zzkd;
        state.zznl ^= state.zzob;
        state.zznl |= state.zzjf;
        state.zznl ^= state.zzlv;
        // This is zzkc's only update. From the next line on, zzkc and zzli are fixed inputs to the
        // combinations that follow and to the zzkk block further down.
        state.zzkc ^= state.zznl;
        state.zznl = state.zzli | state.zzkc;
        // (zzli | zzkc) ^ zzkc equals zzli & ~zzkc. With zzli = 1010 and zzkc = 0110, the OR is
        // 1110 and XOR with 0110 gives 1000.
        state.zzlv = state.zzli | state.zzkc;
        state.zzlv ^= state.zzkc;
        // zzob, zznv and zzou all receive zzkc & ~zzli, because each is later combined in its own
        // way. zznv and zzob take XORs with zzoy and zzoi, and zzou is masked by zzjg and zzla.
        // None of the three is written in between, so those later steps start from this value.
        state.zzob = state.zzkc & ~state.zzli;
        state.zznv = state.zzkc & ~state.zzli;
        state.zzou = state.zzkc & ~state.zzli;
        state.zzlz |= state.zzkl;
        state.zzlz ^= state.zzoo;
        state.zzmx ^= state.zzlz;
        state.zzld |= state.zzkl;
        state.zzlp = state.zzld ^ state.zzlp;
        state.zzlp |= state.zzjf;
        state.zzlp ^= state.zzmx;
        state.zzlc ^= state.zzlp;
        // zzlp is rebuilt from the zzlc written on the line above. zzlc has no other assignment
        // and zzkm none at all, so this value is fixed until zzml is XORed into zzlp.
        state.zzlp = state.zzlc & ~state.zzkm;
        state.zznf |= state.zzkl;
        state.zznf = state.zzkv ^ state.zznf;
        state.zzlo ^= state.zznf;
        state.zzmu ^= state.zzlo;
        // This is zzky's only update. The next line reads it, and the block that starts after
        // zzje's update reuses it unchanged.
        state.zzky ^= state.zzmu;
        // zznq was set by its XOR with zzmh above. The value read here is the one the zzje block
        // later combines with zzky.
        state.zzmu = state.zznq & ~state.zzky;
        state.zzlo = state.zzoy & ~state.zzka;
        state.zzlo = state.zzle & state.zzlo;
        // This repeats zzoy & ~zzka from above. This time zzoy itself is overwritten and XORed
        // with zzms, whereas the copy two lines up went into zzlo through zzle.
        state.zzoy = state.zzoy & ~state.zzka;
        state.zzoy ^= state.zzms;
        state.zzlo ^= state.zzoy;
        state.zzlo |= state.zzjc;
        state.zzlo = state.zzpf ^ state.zzlo;
        // zznj still holds the value set at the top of the method. It must be XORed with zzlo and
        // then into zzjx before it is reused as scratch on the line after.
        state.zznj ^= state.zzlo;
        // This is zzjx's only update. Together with zzjb, zzos, zzoe, zzkf and zzjp, it drives the
        // long section that follows. In that section zzlo, zzmx, zzld, zzni, zznb, zzmb and others
        // are reused many times as scratch, so each read depends on the most recent write above
        // it.
        state.zzjx ^= state.zznj;
        state.zznj = state.zzoe | state.zzjx;
        state.zzlo = state.zzjb | state.zzjx;
        state.zzpf = state.zzlo & ~state.zzos;
        state.zzoy = state.zzoe | state.zzlo;
        state.zzms = state.zzlo & ~state.zzos;
        state.zznf = state.zzlo & ~state.zzjb;
        state.zzkv = state.zzos | state.zzlo;
        state.zzmx = state.zzjx ^ state.zzjb;
        // (zzos | zzmx) ^ zzjx gives zzld a first value, which feeds zzni. A few lines down, zzld
        // is rebuilt as (zzos | zzmx) ^ zzmx, which reduces to zzos & ~zzmx.
        state.zzld = state.zzos | state.zzmx;
        state.zzld ^= state.zzjx;
        state.zzlz = state.zzmx & ~state.zzoe;
        state.zzni ^= state.zzmx;
        state.zzni &= ~state.zzoe;
        state.zzni ^= state.zzld;
        // For example, zzos = 1100 and zzmx = 1010 give an OR of 1110, and XOR with 1010 leaves
        // 0100, which is zzos & ~zzmx.
        state.zzld = state.zzos | state.zzmx;
        state.zzld ^= state.zzmx;
        state.zzoy ^= state.zzld;
        state.zzoy = state.zzkf | state.zzoy;
        state.zzoy ^= state.zzni;
        state.zzoy &= ~state.zzkn;
        state.zzni = state.zzmx ^ state.zzos;
        state.zzld = state.zzjp & state.zzjx;
        state.zzoo = state.zzjx ^ state.zzkf;
        state.zzmh = state.zzoo ^ state.zzjp;
        state.zzlx = state.zzkf | state.zzjx;
        state.zzmb = state.zzjp & ~state.zzlx;
        state.zzox = state.zzmb ^ state.zzox;
        state.zzox = state.zzjh & ~state.zzox;
        state.zzlx = state.zzjp & ~state.zzlx;
        state.zzmb = state.zzjx & ~state.zzjb;
        state.zznb = state.zzmb & ~state.zzos;
        state.zznb = state.zznf ^ state.zznb;
        state.zznb = state.zzoe | state.zznb;
        state.zzms = state.zzmb ^ state.zzms;
        state.zzms &= ~state.zzoe;
        state.zzon = state.zzmb & ~state.zzos;
        state.zzon = state.zzjx ^ state.zzon;
        state.zznb = state.zzon ^ state.zznb;
        state.zzmb = state.zzmb & ~state.zzos;
        state.zzmb ^= state.zzmx;
        state.zzmw = state.zzmb ^ state.zzmw;
        state.zzmw &= ~state.zzkf;
        state.zzmw = state.zznb ^ state.zzmw;
        state.zzmw |= state.zzkn;
        // zznb = zzjx & zzjb makes the next line's zzjb & ~zznb equal to zzjb & ~zzjx. With zzjb =
        // 1100 and zzjx = 1010, zznb is 1000 and zzmb is 0100. The same value is computed directly
        // into zzlz further down.
        state.zznb = state.zzjx & state.zzjb;
        state.zzmb = state.zzjb & ~state.zznb;
        state.zzmx = state.zzos | state.zzmb;
        state.zzmx = state.zznf ^ state.zzmx;
        state.zzmx &= ~state.zzoe;
        state.zznf = state.zzos | state.zzmb;
        state.zznj = state.zznf ^ state.zznj;
        state.zznj &= ~state.zzkf;
        state.zznf = state.zzoe | state.zznf;
        state.zznf = state.zzni ^ state.zznf;
        state.zzkv = state.zzmb ^ state.zzkv;
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz &= ~state.zzkf;
        state.zzkv = state.zzkv & ~state.zzoe;
        state.zzkv ^= state.zzjx;
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz |= state.zzkn;
        state.zzkv = state.zznb & ~state.zzos;
        state.zzkv = state.zznb ^ state.zzkv;
        state.zzkv &= ~state.zzoe;
        state.zzpf = state.zznb ^ state.zzpf;
        state.zzpf ^= state.zzoe;
        state.zzmb = state.zzos | state.zznb;
        state.zzmb = state.zzlo ^ state.zzmb;
        state.zzms ^= state.zzmb;
        state.zznb &= ~state.zzos;
        state.zznb ^= state.zzjx;
        state.zzkv = state.zznb ^ state.zzkv;
        state.zzkv &= ~state.zzkf;
        state.zzkv = state.zzpf ^ state.zzkv;
        state.zzlz = state.zzkv ^ state.zzlz;
        // This is zzjs's only update. The zzjs & zzki near the top used its entry value, while the
        // masks around zzlw and zzle further down use this one.
        state.zzjs = state.zzlz ^ state.zzjs;
        state.zzlz = state.zzjb & ~state.zzjx;
        state.zzmz ^= state.zzlz;
        state.zznu = state.zzmz ^ state.zznu;
        state.zznu |= state.zzkf;
        state.zznu = state.zzms ^ state.zznu;
        state.zzmw = state.zznu ^ state.zzmw;
        // This is zzmk's only update. It must follow the zzmw chain just above it and precede the
        // zzmk | zzmr copies below.
        state.zzmk = state.zzmw ^ state.zzmk;
        // zzmw, zzms, zznb, zzmb and zzlo all take zzmk | zzmr, and zznu and zzpf take zzmr &
        // ~zzmk. zzmr has not changed since its XOR with zzlm, so these copies are equal at birth
        // and diverge only through their later updates.
        state.zzmw = state.zzmk | state.zzmr;
        state.zznu = state.zzmr & ~state.zzmk;
        state.zzms = state.zzmk | state.zzmr;
        state.zzkv = state.zzod & state.zzms;
        state.zzkv = state.zznu ^ state.zzkv;
        state.zzkv |= state.zzji;
        state.zzms &= ~state.zzji;
        state.zzpf = state.zzmr & ~state.zzmk;
        state.zznb = state.zzmk | state.zzmr;
        state.zzmb = state.zzmk | state.zzmr;
        state.zzlo = state.zzmk | state.zzmr;
        // XOR of zzmr with zzmk | zzmr leaves zzmk & ~zzmr. For example, zzmk = 1100 and zzmr =
        // 1010 give 1110 ^ 1010 = 0100.
        state.zzlo = state.zzmr ^ state.zzlo;
        state.zzmx = state.zzmz ^ state.zzmx;
        state.zzmx ^= state.zzkf;
        state.zzoy = state.zzmx ^ state.zzoy;
        // This is zzkk's only update. From the next line on, zzkk, zzkc and zzli are the inputs to
        // a block of combinations that feed zznl, zzmv, zzob, zzls, zzln, zzoi, zzmp and others.
        state.zzkk = state.zzoy ^ state.zzkk;
        state.zzoy = state.zzkk ^ state.zzkc;
        state.zznv = state.zzoy ^ state.zznv;
        state.zzmx = state.zzoy & ~state.zzli;
        state.zzmx = state.zzkk ^ state.zzmx;
        state.zzmz = state.zzoy ^ state.zzli;
        state.zzni = state.zzkk & state.zzkc;
        state.zznl = state.zzni ^ state.zznl;
        state.zzni = state.zzkc & ~state.zzkk;
        state.zzon = state.zzkc & ~state.zzni;
        state.zzno = state.zzni & ~state.zzli;
        state.zzno = state.zzkc ^ state.zzno;
        state.zznn = state.zzni ^ state.zzli;
        state.zzmv = state.zzni & ~state.zzli;
        state.zzmv = state.zzkk ^ state.zzmv;
        state.zzoi = state.zzkk & ~state.zzkc;
        state.zzob = state.zzoi ^ state.zzob;
        state.zzls = state.zzli | state.zzoi;
        state.zzls = state.zzoi ^ state.zzls;
        state.zzmc = state.zzli | state.zzoi;
        state.zznw = state.zzoi & ~state.zzli;
        // Here zzoi still holds zzkk & ~zzkc, so OR-ing in zzkc yields zzkk | zzkc, the same value
        // zzlf gets a few lines down. zzln and zzoi then both take it with zzli's bits cleared,
        // and zzoi also has zzon folded in.
        state.zzoi = state.zzkc | state.zzoi;
        state.zzln = state.zzoi & ~state.zzli;
        state.zzoi &= ~state.zzli;
        state.zzoi = state.zzon ^ state.zzoi;
        state.zzlf = state.zzkc | state.zzkk;
        state.zzln = state.zzlf ^ state.zzln;
        state.zzmp = state.zzli | state.zzlf;
        state.zzmp = state.zzoy ^ state.zzmp;
        state.zzlz &= ~state.zzoe;
        state.zznj = state.zzlz ^ state.zznj;
        state.zznj |= state.zzkn;
        state.zzlz = state.zzkf | state.zzlz;
        state.zzlz = state.zznf ^ state.zzlz;
        state.zznj = state.zzlz ^ state.zznj;
        state.zzjo = state.zznj ^ state.zzjo;
        state.zznj = state.zzjx & state.zzkf;
        state.zzld = state.zznj ^ state.zzld;
        state.zznj = state.zzjp & state.zznj;
        state.zzlz = state.zzkf & ~state.zzjx;
        state.zznf = state.zzlz | state.zziz;
        state.zznf = state.zzld ^ state.zznf;
        state.zznf = state.zzjh & ~state.zznf;
        state.zzld = state.zzkf & ~state.zzlz;
        state.zzly = state.zzld & ~state.zziz;
        state.zzpg = state.zzjp & ~state.zzld;
        state.zzpg = state.zzjx ^ state.zzpg;
        state.zzld |= state.zziz;
        state.zzld = state.zzjx ^ state.zzld;
        state.zzld = state.zzjh & ~state.zzld;
        state.zzja = state.zzjp & state.zzlz;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzmy |= state.zziz;
        state.zzmy = state.zzpg ^ state.zzmy;
        state.zzpg = state.zzjp & state.zzlz;
        state.zznj = state.zzlz ^ state.zznj;
        state.zzpd = state.zzjx & ~state.zzkf;
        state.zzph = state.zzjp & state.zzpd;
        state.zzph = state.zzlz ^ state.zzph;
        state.zzlz = state.zzph | state.zziz;
        state.zzlz = state.zzlq ^ state.zzlz;
        state.zzph |= state.zziz;
        state.zzph = state.zznj ^ state.zzph;
        state.zznf = state.zzph ^ state.zznf;
        state.zznf &= ~state.zzlj;
        state.zzpg = state.zzpd ^ state.zzpg;
        state.zzlx = state.zzpd ^ state.zzlx;
        state.zzph = state.zziz | state.zzlx;
        state.zzph = state.zzmh ^ state.zzph;
        state.zzld = state.zzph ^ state.zzld;
        state.zzly = state.zzlx ^ state.zzly;
        state.zzly = state.zzjh & ~state.zzly;
        state.zzly = state.zzmy ^ state.zzly;
        state.zzlx = state.zzjh & state.zzlx;
        state.zzlx = state.zzlu ^ state.zzlx;
        state.zzlx |= state.zzlj;
        state.zzlx = state.zzly ^ state.zzlx;
        state.zzko = state.zzlx ^ state.zzko;
        state.zzpd |= state.zzkf;
        state.zzlx = state.zzpd & ~state.zziz;
        state.zzlx = state.zzpg ^ state.zzlx;
        state.zzlx = state.zzjh & ~state.zzlx;
        state.zzlx = state.zzlz ^ state.zzlx;
        state.zzlx = state.zzlj & ~state.zzlx;
        state.zzlx = state.zzld ^ state.zzlx;
        // This is zzke's only update. zzlc and zzkm are also fixed by now, so the many
        // combinations below are functions of zzke, zzkm, zzlc and zzli alone.
        state.zzke = state.zzlx ^ state.zzke;
        state.zzlx = state.zzlc & state.zzke;
        state.zzlz = state.zzke ^ state.zzkm;
        state.zzlx = state.zzlz ^ state.zzlx;
        state.zzpg = state.zzlc & ~state.zzlz;
        state.zzpg = state.zzke ^ state.zzpg;
        // zzly and zzlu both start as zzlc & ~zzke, the same bits later rebuilt into zzmn, zzoz
        // and zzme. Neither operand is written again, so each of these expressions yields
        // identical values.
        state.zzly = state.zzlc & ~state.zzke;
        state.zzlu = state.zzlc & ~state.zzke;
        state.zzmy = state.zzke & ~state.zzli;
        state.zzph = state.zzke & ~state.zzmy;
        state.zznj = state.zzli & state.zzke;
        state.zzlq = state.zzke & ~state.zzkm;
        state.zzot = state.zzlc & state.zzlq;
        state.zznh = state.zzlc & state.zzlq;
        state.zznc = state.zzlq | state.zzkm;
        state.zzmo = state.zzlc & state.zznc;
        state.zzmo = state.zzlq ^ state.zzmo;
        state.zznc = state.zzlc & state.zznc;
        state.zzmn = state.zzkm & state.zzke;
        state.zzot = state.zzmn ^ state.zzot;
        state.zzlg = state.zzlc & state.zzmn;
        state.zzlu = state.zzmn ^ state.zzlu;
        state.zzmn = state.zzlc & ~state.zzke;
        state.zzmn = state.zzlz ^ state.zzmn;
        state.zzlt = state.zzli & ~state.zzke;
        state.zzkb = state.zzke | state.zzlt;
        state.zzop = state.zzkm & ~state.zzke;
        state.zzmd = state.zzlc & state.zzop;
        state.zzmd = state.zzlz ^ state.zzmd;
        state.zznm = state.zzlc & state.zzop;
        // zzop holds zzkm & ~zzke, so zzkm & ~zzop equals zzkm & zzke. With zzkm = 1100 and zzke =
        // 1010, zzop is 0100 and zzml becomes 1000. This matches zzmn computed above.
        state.zzml = state.zzkm & ~state.zzop;
        state.zzlp = state.zzml ^ state.zzlp;
        state.zzor = state.zzlc & ~state.zzml;
        state.zzor = state.zzkm ^ state.zzor;
        state.zzlg = state.zzml ^ state.zzlg;
        state.zzop = state.zzlc & state.zzop;
        state.zzop = state.zzkm ^ state.zzop;
        state.zzne = state.zzli ^ state.zzke;
        state.zzoz = state.zzlc & ~state.zzke;
        state.zzoz = state.zzke ^ state.zzoz;
        state.zzme = state.zzke | state.zzkm;
        state.zzly = state.zzme ^ state.zzly;
        state.zzpi = state.zzlc & ~state.zzme;
        state.zzpi = state.zzlz ^ state.zzpi;
        state.zznm = state.zzme ^ state.zznm;
        state.zznh = state.zzme ^ state.zznh;
        state.zzme = state.zzlc & ~state.zzke;
        state.zzme = state.zzkm ^ state.zzme;
        state.zzlz = state.zzjp & state.zzpd;
        state.zzlz = state.zziz & state.zzlz;
        state.zzlz = state.zzmh ^ state.zzlz;
        state.zzoh = state.zzlz ^ state.zzoh;
        state.zznf = state.zzoh ^ state.zznf;
        state.zzmf = state.zznf ^ state.zzmf;
        state.zzpd = state.zzjp & state.zzpd;
        state.zzpd = state.zzoo ^ state.zzpd;
        state.zzpd |= state.zziz;
        state.zzpd = state.zzja ^ state.zzpd;
        state.zzox = state.zzpd ^ state.zzox;
        state.zzox |= state.zzlj;
        state.zzox = state.zzld ^ state.zzox;
        state.zzox ^= state.zzka;
        state.zzmg &= ~state.zzki;
        state.zzmg = state.zzof ^ state.zzmg;
        state.zzmg = state.zzkq & ~state.zzmg;
        state.zzmg = state.zzlw ^ state.zzmg;
        // zzjt is updated here and once more much later. The block down to zzlk's update reads
        // this first value, together with zzjd at its entry value.
        state.zzjt ^= state.zzmg;
        state.zzmg = state.zzjt & state.zzjd;
        // zzmg holds zzjt & zzjd, so zzjd & ~zzmg equals zzjd & ~zzjt. For example, zzjd = 1100
        // and zzjt = 1010 give zzmg = 1000 and zzlw = 0100.
        state.zzlw = state.zzjd & ~state.zzmg;
        state.zzkq = state.zzkj & state.zzmg;
        state.zzkq ^= state.zzmg;
        state.zzof = state.zzkj & ~state.zzmg;
        state.zzof ^= state.zzmg;
        state.zzof = state.zzjl & state.zzof;
        state.zzld = state.zzkj & ~state.zzmg;
        state.zzld ^= state.zzlw;
        state.zzld = state.zzjl & ~state.zzld;
        state.zzlw = state.zzkj & ~state.zzmg;
        state.zzpd = state.zzkj & state.zzmg;
        state.zzmg = state.zzkj & ~state.zzmg;
        state.zzja = state.zzjt ^ state.zzjd;
        state.zzoo = state.zzjl & ~state.zzja;
        state.zzoo = state.zzkq ^ state.zzoo;
        state.zzoo |= state.zznr;
        state.zzpd ^= state.zzja;
        state.zzof = state.zzpd ^ state.zzof;
        state.zzpd = state.zzjl & ~state.zzja;
        state.zzkq = state.zzkj & state.zzja;
        state.zzkq ^= state.zzjd;
        state.zzld = state.zzkq ^ state.zzld;
        state.zzkq = state.zzkj & state.zzja;
        state.zzkq = state.zzjt ^ state.zzkq;
        state.zznf = state.zzjl & ~state.zzkq;
        state.zznf = state.zzjt ^ state.zznf;
        state.zznf &= ~state.zznr;
        state.zzoh = state.zzjl & ~state.zzkq;
        state.zzoh = state.zzlw ^ state.zzoh;
        state.zzoh |= state.zznr;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzof = state.zzjt | state.zzjd;
        state.zzlw = state.zzkj & state.zzof;
        state.zzlw ^= state.zzjd;
        state.zzlw |= state.zzjl;
        state.zzlw = state.zzkq ^ state.zzlw;
        state.zzoo = state.zzlw ^ state.zzoo;
        state.zzlw = state.zznt & state.zzoo;
        state.zzoo |= state.zznt;
        state.zzkq = state.zzkj & ~state.zzof;
        state.zzkq = state.zzja ^ state.zzkq;
        state.zzpd = state.zzkq ^ state.zzpd;
        state.zzpd &= ~state.zznr;
        state.zzpd = state.zzld ^ state.zzpd;
        state.zzld = state.zzpd & ~state.zznt;
        state.zzld = state.zzoh ^ state.zzld;
        // This is zzlk's only update. The following lines mostly mask earlier results with zzlk,
        // then clear or set them with zzmk before XORing in another term.
        state.zzlk = state.zzld ^ state.zzlk;
        state.zzld = state.zzlk & ~state.zzmn;
        state.zzld = state.zzpg ^ state.zzld;
        state.zzld |= state.zzmk;
        state.zzml = state.zzlk & ~state.zzml;
        state.zzml = state.zznc ^ state.zzml;
        state.zzmo |= state.zzlk;
        state.zzmo = state.zzor ^ state.zzmo;
        state.zznc = state.zzlk & state.zznh;
        state.zznc = state.zzlp ^ state.zznc;
        state.zzme = state.zzlk & state.zzme;
        state.zzme = state.zzpi ^ state.zzme;
        state.zzme |= state.zzmk;
        state.zzpg = state.zzkm & ~state.zzlk;
        state.zzpg = state.zzot ^ state.zzpg;
        state.zzkq = state.zzlk & ~state.zznh;
        state.zzkq = state.zzmn ^ state.zzkq;
        state.zzkq &= ~state.zzmk;
        state.zzkq = state.zznc ^ state.zzkq;
        state.zznc = state.zzlk & state.zzot;
        state.zznc = state.zzot ^ state.zznc;
        state.zznc |= state.zzmk;
        state.zznc = state.zzml ^ state.zznc;
        state.zznm = state.zzlk & ~state.zznm;
        state.zznm = state.zzke ^ state.zznm;
        state.zznm &= ~state.zzmk;
        state.zznm = state.zzmo ^ state.zznm;
        state.zzlu = state.zzlk & state.zzlu;
        state.zzlu = state.zzor ^ state.zzlu;
        state.zzlu &= ~state.zzmk;
        state.zzor = state.zzly | state.zzlk;
        state.zzor = state.zznh ^ state.zzor;
        state.zzor &= ~state.zzmk;
        state.zzor = state.zzpg ^ state.zzor;
        state.zzly = state.zzlk & ~state.zzly;
        state.zzly = state.zzoz ^ state.zzly;
        state.zzlu = state.zzly ^ state.zzlu;
        state.zzlx = state.zzlk & ~state.zzlx;
        state.zzlx = state.zzlq ^ state.zzlx;
        state.zzld = state.zzlx ^ state.zzld;
        state.zzoz = state.zzlk & state.zzoz;
        state.zzoz = state.zzpi ^ state.zzoz;
        state.zzme = state.zzoz ^ state.zzme;
        state.zzop &= ~state.zzlk;
        state.zzop = state.zzlp ^ state.zzop;
        state.zzop |= state.zzmk;
        state.zzlg = state.zzlk & ~state.zzlg;
        state.zzlg = state.zzmd ^ state.zzlg;
        state.zzop = state.zzlg ^ state.zzop;
        state.zzpd = state.zznt & ~state.zzpd;
        state.zzpd = state.zzoh ^ state.zzpd;
        state.zzla = state.zzpd ^ state.zzla;
        state.zzmg = state.zzof ^ state.zzmg;
        state.zzmm = state.zzmg ^ state.zzmm;
        state.zznf = state.zzmm ^ state.zznf;
        state.zzoo = state.zznf ^ state.zzoo;
        // zzkw takes its only update here and is not read again in this method.
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzlw = state.zznf ^ state.zzlw;
        // zzki is still at its entry value here and in the zzka steps just below. It is
        // overwritten further down, after these reads, so moving those steps later would change
        // their results.
        state.zzlw ^= state.zzki;
        state.zznf = state.zzjs & state.zzlw;
        state.zznf = state.zzlw ^ state.zznf;
        state.zzoo = state.zzjs & state.zzlw;
        state.zzmm = state.zzjs & ~state.zzlw;
        state.zzka |= state.zzki;
        state.zzka = state.zzki ^ state.zzka;
        state.zznz = state.zzka ^ state.zznz;
        state.zznz &= ~state.zzjc;
        state.zznz = state.zzpc ^ state.zznz;
        state.zznz &= ~state.zzjk;
        state.zznz = state.zzoc ^ state.zznz;
        // This is zzkp's only update. Most of the following steps mask an entry field with zzkp or
        // ~zzkp and then XOR in a second field.
        state.zzkp = state.zznz ^ state.zzkp;
        state.zzjq &= ~state.zzkp;
        state.zzjq = state.zznt & ~state.zzjq;
        state.zznz = state.zzkp & state.zzns;
        state.zznz = state.zzma ^ state.zznz;
        state.zzjq = state.zznz ^ state.zzjq;
        state.zzog = state.zzkp & state.zzog;
        state.zzog = state.zzng ^ state.zzog;
        state.zzog &= state.zznt;
        state.zznz = state.zzkp & ~state.zzjy;
        state.zznz = state.zzll ^ state.zznz;
        state.zznz = state.zznt & ~state.zznz;
        state.zzll = state.zzkp & ~state.zzkx;
        state.zzll = state.zznx ^ state.zzll;
        state.zzmq = state.zzkp & ~state.zzmq;
        state.zzmq = state.zzol ^ state.zzmq;
        state.zzok = state.zzkp & ~state.zzok;
        state.zzok = state.zzoq ^ state.zzok;
        state.zzok = state.zznt & ~state.zzok;
        state.zzns |= state.zzkp;
        state.zzns = state.zzkx ^ state.zzns;
        state.zznz = state.zzns ^ state.zznz;
        state.zznz &= ~state.zzkh;
        state.zznz = state.zzjq ^ state.zznz;
        // This is zzle's only update. The zzle & zzlw and zzle | zzlw combinations that follow use
        // this new value.
        state.zzle = state.zznz ^ state.zzle;
        state.zznz = state.zzjs & state.zzle;
        state.zzjq = state.zzle & ~state.zzlw;
        state.zzns = state.zzjq ^ state.zzjs;
        state.zzjq = state.zzjs & state.zzjq;
        state.zzoq = state.zzlw & ~state.zzle;
        state.zzmm = state.zzoq ^ state.zzmm;
        state.zzol = state.zzjs & state.zzoq;
        state.zzol = state.zzoq ^ state.zzol;
        state.zzoo = state.zzle ^ state.zzoo;
        state.zzma = state.zzle | state.zzlw;
        // zzma is zzle | zzlw, so clearing zzlw's bits leaves zzle & ~zzlw, the same as zzjq a few
        // lines up. With zzle = 1100 and zzlw = 1010, zzma is 1110 and zzoc is 0100.
        state.zzoc = state.zzma & ~state.zzlw;
        state.zzpc = state.zzjs & ~state.zzoc;
        // zzki is overwritten here, after all its reads at entry value. No step below reads the
        // original zzki.
        state.zzki = state.zzjs & ~state.zzma;
        state.zzki = state.zzma ^ state.zzki;
        state.zzmg = state.zzle & state.zzlw;
        state.zzof = state.zzjs & ~state.zzmg;
        state.zzpd = state.zzjs & state.zzmg;
        state.zzpd ^= state.zzmg;
        state.zzoh = state.zzlw & ~state.zzmg;
        state.zzof = state.zzoh ^ state.zzof;
        state.zzlg = state.zzjs & ~state.zzoh;
        state.zzlg = state.zzoq ^ state.zzlg;
        state.zzmd = state.zzjs & ~state.zzoh;
        state.zzmd = state.zzma ^ state.zzmd;
        state.zzoh = state.zzjs & ~state.zzoh;
        state.zzoh = state.zzox & ~state.zzoh;
        state.zzlp = state.zzjs & state.zzmg;
        state.zzlp = state.zzma ^ state.zzlp;
        state.zzoz = state.zzle ^ state.zzlw;
        state.zzpi = state.zzjs & state.zzle;
        state.zzpi = state.zzoq ^ state.zzpi;
        state.zzjy |= state.zzkp;
        state.zzjy = state.zzom ^ state.zzjy;
        state.zzok = state.zzjy ^ state.zzok;
        state.zzlr &= ~state.zzkp;
        state.zzlr = state.zznt & ~state.zzlr;
        state.zzlr = state.zzmq ^ state.zzlr;
        state.zzmi |= state.zzkp;
        state.zzmi = state.zznx ^ state.zzmi;
        state.zzog = state.zzmi ^ state.zzog;
        state.zzog &= ~state.zzkh;
        state.zzog = state.zzok ^ state.zzog;
        // This is zzjg's only update. The steps after it mostly clear a field's bits where zzjg is
        // 1 or set them, before masking by zzla or zzks.
        state.zzjg = state.zzog ^ state.zzjg;
        state.zzog = state.zzli & ~state.zzjg;
        state.zzog = state.zznj ^ state.zzog;
        state.zzog &= ~state.zzjo;
        state.zzok = state.zzkb & ~state.zzjg;
        state.zzok = state.zzjo | state.zzok;
        state.zzlf |= state.zzjg;
        state.zzlf = state.zzlv ^ state.zzlf;
        state.zzlf = state.zzla & state.zzlf;
        state.zzmv = state.zzmv & ~state.zzjg;
        state.zzmv = state.zzmc ^ state.zzmv;
        state.zzmc = state.zzjg & ~state.zzkb;
        state.zzmc = state.zzkb ^ state.zzmc;
        state.zzmc = state.zzjo | state.zzmc;
        state.zznw = state.zznw & ~state.zzjg;
        state.zznw = state.zzkk ^ state.zznw;
        state.zznw = state.zznw & state.zzla;
        state.zznl |= state.zzjg;
        state.zznl = state.zzkk ^ state.zznl;
        state.zznl = state.zzla & ~state.zznl;
        state.zznl = state.zzmv ^ state.zznl;
        state.zznl = state.zzks & state.zznl;
        state.zzmv = state.zznn & ~state.zzjg;
        state.zzmv = state.zzmv & state.zzla;
        state.zzon |= state.zzjg;
        state.zzon = state.zzoi ^ state.zzon;
        state.zzoi = state.zzjg & ~state.zzke;
        state.zzoi = state.zzjo | state.zzoi;
        state.zzmx = state.zzjg & state.zzmx;
        state.zzmx = state.zzkk ^ state.zzmx;
        state.zzmx = state.zzla & ~state.zzmx;
        state.zzlv = state.zznn & ~state.zzjg;
        state.zzlv = state.zzln ^ state.zzlv;
        state.zzlv = state.zzla & ~state.zzlv;
        state.zzlv = state.zzon ^ state.zzlv;
        state.zzou &= state.zzjg;
        state.zzou &= state.zzla;
        state.zzon = state.zzmy & ~state.zzjg;
        state.zzon &= ~state.zzjo;
        state.zzmp &= ~state.zzjg;
        state.zzmv = state.zzmp ^ state.zzmv;
        state.zzmv = state.zzks & ~state.zzmv;
        state.zzmv = state.zzlv ^ state.zzmv;
        // zzjb is updated here. The reads in the zzjx section used its entry value, while the zzkq
        // &= zzjb step further down uses this one.
        state.zzjb = state.zzmv ^ state.zzjb;
        state.zzls |= state.zzjg;
        state.zzls = state.zzoy ^ state.zzls;
        state.zzlf = state.zzls ^ state.zzlf;
        state.zznl = state.zzlf ^ state.zznl;
        state.zzjp = state.zznl ^ state.zzjp;
        state.zznv = state.zzjg & ~state.zznv;
        state.zznv = state.zzkk ^ state.zznv;
        state.zzou = state.zznv ^ state.zzou;
        state.zzou = state.zzks & state.zzou;
        state.zznn |= state.zzjg;
        state.zznn = state.zzni ^ state.zznn;
        state.zznn = state.zzla & ~state.zznn;
        state.zznn = state.zzob ^ state.zznn;
        state.zznn = state.zzks & ~state.zznn;
        state.zzno = state.zzjg & state.zzno;
        state.zzno = state.zzmz ^ state.zzno;
        state.zzmx = state.zzno ^ state.zzmx;
        state.zzou = state.zzmx ^ state.zzou;
        state.zzjv = state.zzou ^ state.zzjv;
        state.zzmz = state.zzmz ^ state.zzjg;
        state.zznw = state.zzmz ^ state.zznw;
        state.zznn = state.zznw ^ state.zznn;
        // This is zzjd's only update. It comes before zzjt's second update, so the block after
        // that update combines both new values.
        state.zzjd = state.zznn ^ state.zzjd;
        state.zzjr = state.zzkp & state.zzjr;
        state.zzjr = state.zzkx ^ state.zzjr;
        state.zzjr &= state.zznt;
        state.zzjr = state.zzll ^ state.zzjr;
        state.zzoj = state.zzkp & ~state.zzoj;
        state.zzoj = state.zzoa ^ state.zzoj;
        state.zzoj &= state.zznt;
        state.zzpb = state.zzkp & ~state.zzpb;
        state.zzpb = state.zzom ^ state.zzpb;
        state.zzoj = state.zzpb ^ state.zzoj;
        state.zzoj |= state.zzkh;
        state.zzoj = state.zzjr ^ state.zzoj;
        state.zzku = state.zzoj ^ state.zzku;
        state.zzld = state.zzku & state.zzld;
        state.zzld = state.zzkq ^ state.zzld;
        state.zzld ^= state.zzlh;
        state.zzme = state.zzku & ~state.zzme;
        state.zzme = state.zznc ^ state.zzme;
        state.zzjh = state.zzme ^ state.zzjh;
        state.zzlu = state.zzku & state.zzlu;
        state.zzlu = state.zznm ^ state.zzlu;
        // zznt changes here, after the earlier masks by zznt, which used its entry value.
        state.zznt = state.zzlu ^ state.zznt;
        state.zzor = state.zzku & ~state.zzor;
        state.zzor = state.zzop ^ state.zzor;
        state.zzjj = state.zzor ^ state.zzjj;
        state.zznp = state.zzkp & state.zznp;
        state.zznp = state.zzng ^ state.zznp;
        state.zznp |= state.zzkh;
        state.zznp = state.zzlr ^ state.zznp;
        state.zzju = state.zznp ^ state.zzju;
        state.zznp = state.zzmf & ~state.zzju;
        state.zzlr = state.zzmf & state.zzju;
        state.zzlr ^= state.zzju;
        state.zzlr |= state.zzkc;
        state.zzjm = state.zzka ^ state.zzjm;
        state.zzka = state.zzjm & ~state.zzjc;
        state.zzka = state.zzjm ^ state.zzka;
        state.zzka |= state.zzjk;
        state.zzka = state.zznd ^ state.zzka;
        state.zzkr = state.zzka ^ state.zzkr;
        state.zzka = state.zzkr & ~state.zzjf;
        state.zznd = state.zznr | state.zzkr;
        // zzjk is overwritten here. Its earlier reads, from the top OR into zznj to the zzka |=
        // zzjk step just above, all saw the entry value.
        state.zzjk = state.zznr ^ state.zzkr;
        state.zzjm = state.zzjf | state.zzjk;
        state.zzjm ^= state.zzjk;
        state.zzjm &= ~state.zzlh;
        state.zzjm = state.zzkz & ~state.zzjm;
        state.zzng = state.zzjf | state.zzjk;
        state.zzor = state.zzkr & ~state.zznr;
        state.zzop = state.zzor & ~state.zzjf;
        state.zzop = state.zznd ^ state.zzop;
        state.zzop = state.zzlh & ~state.zzop;
        state.zzop = state.zzka ^ state.zzop;
        state.zzop = state.zzkz & ~state.zzop;
        state.zzka = state.zzor & ~state.zzjf;
        state.zzka = state.zzor ^ state.zzka;
        state.zzka &= state.zzlh;
        // zzlu = zznr & ~zzkr is read by several later steps. The pairs zzjf | zzlu computed for
        // zzme and for zzka/zzor are equal, because zzjf and zzlu do not change between them.
        state.zzlu = state.zznr & ~state.zzkr;
        state.zznm = state.zzlu ^ state.zzjf;
        state.zzme = state.zzjf | state.zzlu;
        state.zzme = state.zznr ^ state.zzme;
        state.zzpa = state.zzme ^ state.zzpa;
        state.zzpa = state.zzkz & ~state.zzpa;
        state.zzme = state.zzjf | state.zzlu;
        state.zzme = state.zzor ^ state.zzme;
        state.zzor = state.zzkr | state.zzlu;
        state.zznc = state.zzor & ~state.zzjf;
        state.zznc = state.zzkr ^ state.zznc;
        state.zznc = state.zzlh & ~state.zznc;
        state.zznc = state.zznm ^ state.zznc;
        state.zzop = state.zznc ^ state.zzop;
        state.zzng = state.zzor ^ state.zzng;
        state.zzor = state.zzlh | state.zzng;
        state.zzor = state.zznm ^ state.zzor;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzor = state.zzlu & ~state.zzjf;
        state.zzor = state.zzlu ^ state.zzor;
        state.zzmt = state.zzor ^ state.zzmt;
        state.zzmt = state.zzkz & state.zzmt;
        state.zzmt = state.zzka ^ state.zzmt;
        state.zzmt = state.zzkj | state.zzmt;
        state.zzka = state.zzjf | state.zzlu;
        state.zzka = state.zzlh | state.zzka;
        state.zzka = state.zzjf ^ state.zzka;
        state.zzka = state.zzkz & state.zzka;
        state.zzor = state.zzjf | state.zzlu;
        state.zzor = state.zznd ^ state.zzor;
        state.zzpe = state.zzor ^ state.zzpe;
        state.zzpa = state.zzpe ^ state.zzpa;
        state.zzpa &= ~state.zzkj;
        state.zzpa = state.zzjm ^ state.zzpa;
        // This is zzje's only update. zzpa is set right after as zzje ^ zzju, and the block that
        // follows combines zzje with zzju, zzmf, zzky, zznq, zzox and zzkc.
        state.zzje = state.zzpa ^ state.zzje;
        state.zzpa = state.zzje ^ state.zzju;
        state.zzjm = state.zzmf & ~state.zzpa;
        state.zzjm = state.zzkc | state.zzjm;
        state.zzpe = state.zzmf & state.zzpa;
        state.zznd = state.zzmf & ~state.zzpa;
        state.zznm = state.zzmf & ~state.zzje;
        state.zznc = state.zzje ^ state.zznq;
        state.zznc |= state.zzox;
        state.zzkq = state.zzky ^ state.zzje;
        state.zzoj = state.zzkq & ~state.zzox;
        state.zzjr = state.zzkq ^ state.zznq;
        state.zzpb = state.zzje & ~state.zzju;
        state.zzpb = state.zzmf & state.zzpb;
        state.zzom = state.zzky & state.zzje;
        state.zzoa = state.zznq & state.zzom;
        state.zzoa = state.zzom ^ state.zzoa;
        state.zzoa |= state.zzox;
        state.zzll = state.zzje & ~state.zzom;
        state.zznn = state.zznq & ~state.zzll;
        state.zznn = state.zzkq ^ state.zznn;
        state.zznw = state.zzll ^ state.zznq;
        state.zzmz = state.zzox & ~state.zznw;
        state.zznw = state.zznw ^ state.zzox;
        state.zzou = state.zzom ^ state.zznq;
        state.zzmx = state.zznq & state.zzom;
        state.zzmx &= ~state.zzox;
        state.zzno = state.zznq & ~state.zzom;
        state.zzob = state.zznq & ~state.zzje;
        state.zzob = state.zzkq ^ state.zzob;
        state.zzob &= state.zzox;
        state.zzkq = state.zzje & state.zzju;
        state.zzni = state.zzmf & ~state.zzkq;
        state.zzni = state.zzkq ^ state.zzni;
        state.zznm = state.zzkq ^ state.zznm;
        state.zznm &= ~state.zzkc;
        state.zznd = state.zzkq ^ state.zznd;
        state.zznd |= state.zzkc;
        state.zzpe = state.zzkq ^ state.zzpe;
        state.zznv = state.zzkc & ~state.zzpe;
        state.zznv = state.zzni ^ state.zznv;
        state.zznv &= ~state.zzkk;
        state.zzpe = state.zzkc & state.zzpe;
        state.zzkq &= ~state.zzkc;
        state.zznl = state.zzmf & state.zzje;
        state.zznl = state.zzpa ^ state.zznl;
        state.zznm = state.zznl ^ state.zznm;
        state.zznv = state.zznm ^ state.zznv;
        state.zznm = state.zzje & ~state.zzky;
        state.zznl = state.zznm & state.zzox;
        state.zznl = state.zzjr ^ state.zznl;
        state.zzjr = state.zznq & state.zznm;
        state.zzoj = state.zznm ^ state.zzoj;
        state.zzoj &= state.zzlw;
        state.zzno = state.zznm ^ state.zzno;
        state.zzno &= state.zzox;
        state.zznm = state.zznq & state.zzje;
        state.zznm = state.zzll ^ state.zznm;
        state.zzpa = state.zznq & state.zzje;
        state.zzpa = state.zzom ^ state.zzpa;
        state.zzob = state.zzpa ^ state.zzob;
        state.zzob = state.zzlw & ~state.zzob;
        state.zzpa = state.zzje | state.zzju;
        state.zzpb = state.zzpa ^ state.zzpb;
        state.zzjm = state.zzpb ^ state.zzjm;
        state.zzpb = state.zzpa & ~state.zzju;
        state.zzpb = state.zzmf & ~state.zzpb;
        state.zzlf = state.zzkc | state.zzpa;
        state.zzlf = state.zzni ^ state.zzlf;
        state.zzlf &= ~state.zzkk;
        state.zzpa = state.zzmf & state.zzpa;
        state.zzpe = state.zzpa ^ state.zzpe;
        state.zzpe |= state.zzkk;
        state.zzkq = state.zzpa ^ state.zzkq;
        state.zzkq &= ~state.zzkk;
        state.zzkq = state.zzjm ^ state.zzkq;
        state.zzjm = state.zzkq & ~state.zznq;
        state.zzkq = state.zznq & ~state.zzkq;
        state.zzpa = state.zzky | state.zzje;
        state.zzni = state.zzpa & ~state.zzje;
        state.zzmu = state.zzni ^ state.zzmu;
        state.zzmu = state.zzox & ~state.zzmu;
        state.zzmu = state.zznm ^ state.zzmu;
        state.zzmu = state.zzlw & ~state.zzmu;
        state.zznm = state.zznq & ~state.zzni;
        state.zznm = state.zzom ^ state.zznm;
        state.zznm = state.zzox & ~state.zznm;
        state.zzls = state.zzox & ~state.zzni;
        state.zzoy = state.zzlw & ~state.zzni;
        state.zzoy = state.zznw ^ state.zzoy;
        state.zzjr = state.zzpa ^ state.zzjr;
        state.zzls = state.zzjr ^ state.zzls;
        state.zzjr = state.zznq & state.zzpa;
        state.zzjr = state.zzni ^ state.zzjr;
        state.zznm = state.zzjr ^ state.zznm;
        state.zzmu = state.zznm ^ state.zzmu;
        state.zznm = state.zznq & state.zzpa;
        state.zznm = state.zzje ^ state.zznm;
        state.zzno = state.zznm ^ state.zzno;
        state.zzoj = state.zzno ^ state.zzoj;
        state.zzoj = state.zzkg & ~state.zzoj;
        state.zzoj = state.zzoy ^ state.zzoj;
        state.zzjt = state.zzoj ^ state.zzjt;
        state.zzoj = state.zzjd & state.zzjt;
        // zzoj held zzjd & zzjt, so zzjt & ~zzoj equals zzjt & ~zzjd, the same value zzni gets a
        // few lines down. With zzjt = 1100 and zzjd = 1010 this gives 0100.
        state.zzoj = state.zzjt & ~state.zzoj;
        state.zzoy = state.zzjd | state.zzjt;
        state.zzno = state.zzoy & ~state.zzjt;
        state.zzjr = state.zzjd ^ state.zzjt;
        state.zzni = state.zzjt & ~state.zzjd;
        state.zznw = state.zzjd & ~state.zzjt;
        state.zznc = state.zznm ^ state.zznc;
        state.zzob = state.zznc ^ state.zzob;
        state.zzob = state.zzkg & ~state.zzob;
        state.zzob = state.zzmu ^ state.zzob;
        state.zzob ^= state.zzjf;
        // zzmu and zznc split zzob by zzld into disjoint parts whose OR is zzob. With zzob = 1100
        // and zzld = 1010 they are 0100 and 1000.
        state.zzmu = state.zzob & ~state.zzld;
        state.zznc = state.zzob & state.zzld;
        state.zzpa = state.zznq & state.zzpa;
        state.zzpa = state.zzky ^ state.zzpa;
        state.zzmx = state.zzpa ^ state.zzmx;
        state.zzmx = state.zzlw & ~state.zzmx;
        state.zzmx = state.zznl ^ state.zzmx;
        state.zznl = state.zzky & ~state.zzje;
        state.zznl = state.zznq & state.zznl;
        state.zznl = state.zzje ^ state.zznl;
        state.zznl &= state.zzox;
        state.zznl = state.zznn ^ state.zznl;
        state.zznl = state.zzlw & state.zznl;
        state.zznl = state.zzls ^ state.zznl;
        state.zzls = state.zzju & ~state.zzje;
        state.zznp = state.zzls ^ state.zznp;
        state.zznd = state.zznp ^ state.zznd;
        state.zzlf = state.zznd ^ state.zzlf;
        state.zznd = state.zzlf | state.zznq;
        state.zznd = state.zznv ^ state.zznd;
        state.zznd ^= state.zzkz;
        state.zznp = state.zzld & ~state.zznd;
        state.zzlf = state.zznq & state.zzlf;
        state.zzlf = state.zznv ^ state.zzlf;
        state.zzlj = state.zzlf ^ state.zzlj;
        state.zzpb = state.zzls ^ state.zzpb;
        state.zzlr = state.zzpb ^ state.zzlr;
        state.zzpe = state.zzlr ^ state.zzpe;
        state.zzkq = state.zzpe ^ state.zzkq;
        // This is the only update to zzkh. zzkq, zzpb and zzls then all take zzjj & ~zzkh, and
        // zzlr takes zzjj & zzkh.
        state.zzkh = state.zzkq ^ state.zzkh;
        state.zzkq = state.zzjj & ~state.zzkh;
        state.zzkq &= state.zzjb;
        state.zzlr = state.zzjj & state.zzkh;
        state.zzpb = state.zzjj & ~state.zzkh;
        state.zzls = state.zzjj & ~state.zzkh;
        state.zzjm = state.zzpe ^ state.zzjm;
        state.zzos = state.zzjm ^ state.zzos;
        state.zzjm = state.zznq & ~state.zzje;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzox & ~state.zzjm;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zzjm = state.zzlw & ~state.zzjm;
        state.zzjm = state.zzoa ^ state.zzjm;
        state.zzjm = state.zzkg & state.zzjm;
        state.zzjm = state.zzmx ^ state.zzjm;
        // zzoe changes here, right after zzos's update above. The next line's zzos | zzoe combines
        // both new values.
        state.zzoe = state.zzjm ^ state.zzoe;
        state.zzjm = state.zzos | state.zzoe;
        state.zzmx = state.zznq & ~state.zzje;
        state.zzmx = state.zzll ^ state.zzmx;
        state.zzmz = state.zzmx ^ state.zzmz;
        state.zzmz = state.zzlw & ~state.zzmz;
        state.zzmz = state.zzpa ^ state.zzmz;
        state.zzmz = state.zzkg & ~state.zzmz;
        state.zzmz = state.zznl ^ state.zzmz;
        // zzkt changes here, long after its reads in the top section, so the next call starts from
        // this value.
        state.zzkt = state.zzmz ^ state.zzkt;
        state.zzor = state.zzkz & state.zzor;
        state.zzlu = state.zzjf | state.zzlu;
        state.zzlu = state.zzjk ^ state.zzlu;
        state.zzjk = state.zzlh & state.zzlu;
        state.zzjk = state.zzng ^ state.zzjk;
        state.zzor = state.zzjk ^ state.zzor;
        state.zzor |= state.zzkj;
        state.zzor = state.zzop ^ state.zzor;
        // zznk's only update. The rest of the method combines it with zzmr, zzmk, zzod, zzji and
        // zzlk.
        state.zznk = state.zzor ^ state.zznk;
        state.zzor = state.zznk & ~state.zzmr;
        state.zzop = state.zzmk | state.zzor;
        state.zzjk = state.zznk & ~state.zzor;
        state.zzng = state.zzmk | state.zzjk;
        state.zzmz = state.zzmk | state.zzjk;
        state.zzmz = state.zzor ^ state.zzmz;
        state.zznl = state.zzod & ~state.zzmz;
        state.zzmw = state.zzor ^ state.zzmw;
        state.zzor = state.zzmw & state.zzod;
        state.zzpa = state.zznk & ~state.zzmk;
        state.zzpa = state.zzmr ^ state.zzpa;
        state.zzmx = state.zzmr ^ state.zznk;
        state.zzmb = state.zzmx ^ state.zzmb;
        state.zzll = state.zzmb & ~state.zzod;
        state.zzll = state.zznu ^ state.zzll;
        state.zzll &= ~state.zzji;
        state.zzmx = state.zzmk | state.zzmx;
        state.zznl = state.zzmx ^ state.zznl;
        state.zznu = state.zznk | state.zzmr;
        state.zzoa = state.zzmr & ~state.zznk;
        state.zzou = state.zzoa & state.zzod;
        state.zzou = state.zzmr ^ state.zzou;
        state.zzou &= ~state.zzji;
        state.zzom = state.zzoa & ~state.zzmk;
        state.zzom = state.zzod & ~state.zzom;
        state.zzom = state.zzmb ^ state.zzom;
        state.zzkv = state.zzom ^ state.zzkv;
        state.zznb = state.zzoa ^ state.zznb;
        state.zznb = state.zzod & ~state.zznb;
        state.zznb = state.zzlo ^ state.zznb;
        state.zznb &= ~state.zzji;
        state.zzng = state.zzoa ^ state.zzng;
        state.zzlo = state.zzmk | state.zzoa;
        state.zzlo = state.zznu ^ state.zzlo;
        state.zzlo &= state.zzod;
        state.zzlo = state.zzmz ^ state.zzlo;
        state.zzll = state.zzlo ^ state.zzll;
        state.zzll &= ~state.zzlk;
        state.zzlo = state.zzmk | state.zzoa;
        state.zzlo = state.zzod & ~state.zzlo;
        state.zzlo = state.zzng ^ state.zzlo;
        state.zzoa = state.zznk | state.zzoa;
        state.zzpf = state.zzoa ^ state.zzpf;
        state.zzpf &= ~state.zzod;
        state.zzpf = state.zzmw ^ state.zzpf;
        state.zzpf &= ~state.zzji;
        state.zzpf = state.zzlo ^ state.zzpf;
        // This last step only masks zzpf by zzlk. zzpf, along with every other field written
        // above, keeps its value after the method returns.
        state.zzpf = state.zzlk & state.zzpf;

    }

    /**
     * Delegates to the private constructor, so both construction paths share the single assignment
     * of the state reference.
     */
    public BitslicedSboxCipher(zzbz state, CipherConfig config) {
        this(state);
    }
}
