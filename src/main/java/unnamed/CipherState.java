/*
 * Holds the fixed set of int words that the transforms share and has no behaviour of its own. Its
 * declared fields are walked by reflection and sorted by name, both to seed the words and to read
 * them back, so the field list also fixes the layout and order of that state.
 */
package unnamed;

/**
 * The shared words that the bitsliced transforms read and rewrite in place. Each field is one
 * 32-bit word, so every bit position is a separate lane. Words start at 0 and callers set them;
 * transforms built on the same CipherState see each other's writes.
 */
final class CipherState {
    /**
     * Names are ordered with String.compareTo once sorted, so uppercase comes before lowercase and
     * digits compare character by character: A sorts before a, aA before aa, and slice10 before
     * slice2.
     */
    int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
    int ax, ay, az;
    int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW;
    int aX, aY, aZ;
    int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw;
    int bx, by, bz;
    int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW;
    int bX, bY, bZ;
    int ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw;
    int cx, cy, cz;
    int cA, cB, cC, cD, cE, cF, cG;
    /**
     * Every declared field is written with setInt and read with getInt, so any field added here
     * must be a non-final int instance field. Adding, removing or renaming one shifts the sorted
     * order and so changes the hash values the test expects.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    int slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21;
    int slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice31, slice32;
    int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
    int slice44, slice45, slice47, slice48, slice49, slice50, slice52, slice53, slice54, slice56;
    int slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66;
    int slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76;
    int slice77, slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86, slice87;
    int slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98;
    int slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107;
    int slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117;
    int slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
    int slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
    int slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
    int slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
    int slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
}
