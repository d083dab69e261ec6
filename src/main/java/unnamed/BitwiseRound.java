/*
 * Runs one fixed Boolean circuit over the integer fields of a CipherState object and updates them
 * in place on each processBlock call. The constructor captures the state reference. processBlock
 * then makes one straight-line run of AND, AND-NOT, OR and XOR assignments, with no branches,
 * loops, shifts or arithmetic, so each bit position of the fields works as its own independent
 * lane. Many fields serve both as scratch temporaries and as accumulators that take in a computed
 * value by XOR. Every read therefore depends on the latest write above it, and the order of the
 * assignments carries the meaning.
 */
package unnamed;

/**
 * Holds no state of its own apart from the CipherState reference, so two instances built on the
 * same CipherState act on the same fields.
 */
final class BitwiseRound implements BlockTransform {
	
	/**
	 * final only fixes which CipherState this round works on; the fields inside that object are
	 * still rewritten on every processBlock call.
	 */
	private final CipherState state;
	
	/**
	 * Stores the reference as given, not a copy, so every change processBlock makes shows up in
	 * the caller's CipherState. A null argument is accepted here, and the first processBlock call
	 * then throws NullPointerException when it reads state.
	 */
	BitwiseRound(final CipherState state) {
		this.state = state;
	}
	
	// Bitsliced mixing step over the shared state words; the block arguments are not read here.
	@Override
	public final void processBlock(final byte[] input, final byte[] output) {
		// This opening group reads slice29, slice45, slice53 and slice103 and prepares terms that
		// are combined with slice37 further down. slice29, slice45 and slice53 are never assigned
		// in this method. slice103 is reassigned once slice37 has been updated, so these terms
		// hold its value on entry.
		state.slice118 = state.slice29 & ~state.slice45;
		// slice149 takes in slice29 AND NOT slice45 by XOR. This updated value is read again
		// (XORed with slice37 OR slice103) before slice149 is reused as a scratch field.
		state.slice149 = state.slice118 ^ state.slice149;
		state.slice118 = state.slice53 | state.slice45;
		state.slice118 = state.slice103 ^ state.slice118;
		// slice88 = slice45 XOR slice29. slice141 and slice77 build on it at once, and slice88
		// itself is later ORed with slice37.
		state.slice88 = state.slice45 ^ state.slice29;
		state.slice141 = state.slice88 ^ state.slice53;
		state.slice77 = state.slice88 & ~state.slice53;
		state.slice139 = state.slice45 & state.slice29;
		state.slice140 = state.slice139 & ~state.slice53;
		// x XOR (x AND NOT y) equals x AND y, so slice140 ends as slice139 AND slice53. Example:
		// slice139 = 1 and slice53 = 0 give a masked term of 1 and a result of 0; slice139 = 1 and
		// slice53 = 1 give a masked term of 0 and a result of 1.
		state.slice140 = state.slice139 ^ state.slice140;
		state.slice159 = state.slice53 | state.slice139;
		state.slice159 = state.slice103 ^ state.slice159;
		// Computes slice53 OR slice139 again, the same term slice159 started from before its XOR
		// with slice103, so slice112 keeps the plain OR for its own later merge with slice37.
		state.slice112 = state.slice53 | state.slice139;
		// slice139 is slice45 AND slice29, so slice104 reduces to slice29 AND NOT slice45.
		// Example: slice29 = 1 and slice45 = 1 make slice139 = 1 and slice104 = 0.
		state.slice104 = state.slice29 & ~state.slice139;
		state.slice67 = state.slice53 | state.slice104;
		state.slice67 = state.slice103 ^ state.slice67;
		state.slice164 = state.slice139 & ~state.slice53;
		state.slice164 = state.slice45 ^ state.slice164;
		state.slice129 = state.slice139 & ~state.slice53;
		state.slice129 = state.slice29 ^ state.slice129;
		// slice34 drives this group. slice82 and slice72 are updated from their own earlier
		// values, and the result goes into slice7 by XOR. The new slice7 is read once slice37 is
		// updated, so this group has to stay ahead of that point.
		state.slice82 = state.slice82 & ~state.slice34;
		state.slice82 = state.slice99 ^ state.slice82;
		state.slice72 = state.slice34 | state.slice72;
		state.slice72 = state.slice100 ^ state.slice72;
		state.slice72 = state.slice50 & ~state.slice72;
		state.slice72 = state.slice82 ^ state.slice72;
		state.slice7 = state.slice72 ^ state.slice7;
		// Builds a chain of XOR folds. slice133, slice73, slice85 and slice25 each take in the
		// field updated just before them, so slice25 ends up XORed with the whole chain. slice85,
		// slice73 and slice133 are overwritten as scratch right after this, so the chain must
		// finish first.
		state.slice72 = state.slice26 & state.slice34;
		state.slice72 = state.slice2 ^ state.slice72;
		state.slice133 = state.slice72 ^ state.slice133;
		state.slice73 = state.slice133 ^ state.slice73;
		state.slice85 = state.slice73 ^ state.slice85;
		state.slice25 = state.slice85 ^ state.slice25;
		state.slice85 = state.slice17 & ~state.slice25;
		state.slice73 = state.slice25 | state.slice17;
		// (slice25 OR slice17) XOR slice17 equals slice25 AND NOT slice17. Example: slice25 = 1
		// and slice17 = 1 give 1 XOR 1 = 0; slice25 = 1 and slice17 = 0 give 1. The same OR also
		// went into slice73 just above.
		state.slice133 = state.slice25 | state.slice17;
		state.slice133 = state.slice17 ^ state.slice133;
		state.slice133 = state.slice33 & ~state.slice133;
		state.slice133 = state.slice133 & ~state.slice9;
		state.slice106 = state.slice25 | state.slice106;
		// slice117 and slice132 are updated from their earlier values and folded into slice57. Up
		// to the XOR into slice36, the inputs are the new slice57 plus slice41, slice33, slice3,
		// slice25 and slice49, and slice132 is reused to hold slice57 AND slice41.
		state.slice117 = state.slice117 & ~state.slice34;
		state.slice117 = state.slice155 ^ state.slice117;
		state.slice132 = state.slice117 ^ state.slice132;
		state.slice57 = state.slice132 ^ state.slice57;
		state.slice132 = state.slice57 & state.slice41;
		state.slice147 = state.slice132 ^ state.slice147;
		state.slice147 = state.slice147 | state.slice3;
		state.slice147 = state.slice57 ^ state.slice147;
		state.slice117 = state.slice33 & state.slice132;
		// slice132 XOR (slice33 AND slice132) equals slice132 AND NOT slice33, so slice117 keeps
		// the bits of slice57 AND slice41 where slice33 is 0.
		state.slice117 = state.slice132 ^ state.slice117;
		state.slice102 = state.slice117 ^ state.slice102;
		state.slice102 = state.slice25 | state.slice102;
		// With slice132 = slice57 AND slice41, this gives slice41 AND NOT slice57. Example:
		// slice41 = 1 and slice57 = 1 make slice132 = 1 and the result 0; slice41 = 1 and slice57
		// = 0 give 1.
		state.slice117 = state.slice41 & ~state.slice132;
		// The same expression goes into slice155 and slice72 so that each copy can go its own way:
		// slice72 is masked with slice3 next, while slice155 waits for its XOR with slice66.
		state.slice155 = state.slice33 & ~state.slice117;
		state.slice72 = state.slice33 & ~state.slice117;
		state.slice72 = state.slice3 & ~state.slice72;
		state.slice82 = state.slice117 ^ state.slice33;
		state.slice100 = state.slice41 & ~state.slice57;
		state.slice100 = state.slice33 & state.slice100;
		state.slice99 = state.slice3 & ~state.slice100;
		state.slice119 = state.slice57 ^ state.slice119;
		state.slice74 = state.slice119 | state.slice3;
		state.slice74 = state.slice25 | state.slice74;
		state.slice74 = state.slice119 ^ state.slice74;
		state.slice74 = state.slice49 | state.slice74;
		state.slice119 = state.slice33 & state.slice57;
		state.slice56 = state.slice119 & ~state.slice3;
		state.slice124 = state.slice57 & ~state.slice41;
		state.slice154 = state.slice124 ^ state.slice154;
		state.slice124 = state.slice3 & state.slice154;
		state.slice124 = state.slice25 | state.slice124;
		state.slice138 = state.slice57 | state.slice41;
		// The updated slice66 is used by slice72 on the next line before slice66 is overwritten
		// with slice57 XOR slice41. Moving that overwrite higher would feed the wrong value into
		// slice72.
		state.slice66 = state.slice138 ^ state.slice66;
		state.slice72 = state.slice66 ^ state.slice72;
		state.slice102 = state.slice72 ^ state.slice102;
		state.slice99 = state.slice138 ^ state.slice99;
		state.slice99 = state.slice99 & ~state.slice25;
		state.slice72 = state.slice3 & ~state.slice57;
		state.slice66 = state.slice57 ^ state.slice41;
		// slice81 is refined one term per line, by slice117, slice3, slice119, slice25, slice56,
		// slice49 and slice102 in turn. The finished value is folded into slice105, which is
		// written nowhere else in this method and is read again once slice26 is updated.
		state.slice81 = state.slice33 & state.slice66;
		state.slice81 = state.slice117 ^ state.slice81;
		state.slice81 = state.slice3 & ~state.slice81;
		state.slice81 = state.slice119 ^ state.slice81;
		state.slice81 = state.slice81 & ~state.slice25;
		state.slice81 = state.slice56 ^ state.slice81;
		state.slice81 = state.slice49 | state.slice81;
		state.slice81 = state.slice102 ^ state.slice81;
		state.slice105 = state.slice81 ^ state.slice105;
		state.slice143 = state.slice66 ^ state.slice143;
		// slice143 takes in slice66 and then slice3 by XOR, and it is used only in the slice124
		// chain below.
		state.slice143 = state.slice143 ^ state.slice3;
		state.slice155 = state.slice66 ^ state.slice155;
		state.slice155 = state.slice155 & ~state.slice3;
		state.slice155 = state.slice82 ^ state.slice155;
		state.slice106 = state.slice155 ^ state.slice106;
		// slice155 is reused three times. Each value is used (by slice106, then slice99) before
		// the next assignment replaces it, so these lines cannot be reordered.
		state.slice155 = state.slice3 & state.slice66;
		state.slice155 = state.slice82 ^ state.slice155;
		state.slice99 = state.slice155 ^ state.slice99;
		state.slice155 = state.slice33 & state.slice66;
		state.slice155 = state.slice132 ^ state.slice155;
		state.slice155 = state.slice155 | state.slice3;
		state.slice155 = state.slice154 ^ state.slice155;
		state.slice124 = state.slice155 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice49;
		state.slice124 = state.slice106 ^ state.slice124;
		// slice0 is written only by this XOR in the method. Its new value is later read in the
		// steps built on slice62, slice32, slice54 and slice24.
		state.slice0 = state.slice124 ^ state.slice0;
		// slice124 is free again once slice0 has taken it in, so it is rebuilt from slice33,
		// slice66, slice138, slice3, slice100, slice25 and slice143 and then folded into slice74.
		state.slice124 = state.slice33 & ~state.slice66;
		state.slice124 = state.slice138 ^ state.slice124;
		state.slice124 = state.slice124 | state.slice3;
		state.slice124 = state.slice100 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice25;
		state.slice124 = state.slice143 ^ state.slice124;
		state.slice74 = state.slice124 ^ state.slice74;
		state.slice14 = state.slice74 ^ state.slice14;
		state.slice144 = state.slice66 ^ state.slice144;
		state.slice72 = state.slice144 ^ state.slice72;
		state.slice72 = state.slice25 | state.slice72;
		state.slice72 = state.slice147 ^ state.slice72;
		state.slice72 = state.slice72 | state.slice49;
		state.slice72 = state.slice99 ^ state.slice72;
		// slice36 is written only here. slice72 then takes slice6 OR the new slice36 and keeps
		// that value unchanged until the step after slice44 is updated folds slice59 into it.
		state.slice36 = state.slice72 ^ state.slice36;
		state.slice72 = state.slice6 | state.slice36;
		// slice48 takes in slice18 XOR (slice130 OR slice59) and then acts as a per-bit selector.
		// slice70, slice150, slice131, slice93, slice107, slice111 and slice115 are each ANDed
		// with slice48 or its complement and then XORed with a partner field. Where a bit of
		// slice48 is 0, the AND term is 0 and the partner's bit passes through.
		state.slice59 = state.slice130 | state.slice59;
		state.slice59 = state.slice18 ^ state.slice59;
		state.slice48 = state.slice59 ^ state.slice48;
		state.slice70 = state.slice70 & state.slice48;
		state.slice70 = state.slice123 ^ state.slice70;
		state.slice150 = state.slice48 & ~state.slice150;
		state.slice150 = state.slice122 ^ state.slice150;
		state.slice150 = state.slice150 & ~state.slice86;
		state.slice131 = state.slice48 & ~state.slice131;
		state.slice131 = state.slice153 ^ state.slice131;
		state.slice93 = state.slice48 & ~state.slice93;
		state.slice93 = state.slice114 ^ state.slice93;
		state.slice93 = state.slice86 | state.slice93;
		state.slice93 = state.slice70 ^ state.slice93;
		// slice37 takes in slice93 here. The long section that follows combines the new slice37
		// with the terms from the opening group, and slice93 is reused as scratch at once.
		state.slice37 = state.slice93 ^ state.slice37;
		state.slice93 = state.slice37 | state.slice103;
		state.slice93 = state.slice157 ^ state.slice93;
		state.slice93 = state.slice7 & ~state.slice93;
		state.slice141 = state.slice141 ^ state.slice37;
		state.slice157 = state.slice37 & ~state.slice146;
		state.slice157 = state.slice140 ^ state.slice157;
		state.slice70 = state.slice157 & state.slice7;
		state.slice70 = state.slice157 ^ state.slice70;
		state.slice70 = state.slice61 & ~state.slice70;
		state.slice112 = state.slice37 | state.slice112;
		state.slice112 = state.slice77 ^ state.slice112;
		state.slice112 = state.slice7 & state.slice112;
		state.slice159 = state.slice159 & ~state.slice37;
		state.slice159 = state.slice89 ^ state.slice159;
		state.slice159 = state.slice7 & ~state.slice159;
		// slice118 still holds slice103 XOR (slice53 OR slice45) from the opening group, so this
		// keeps those bits only where slice37 is 1 and that term is 0.
		state.slice118 = state.slice37 & ~state.slice118;
		state.slice118 = state.slice146 ^ state.slice118;
		state.slice159 = state.slice118 ^ state.slice159;
		state.slice158 = state.slice158 & ~state.slice37;
		state.slice158 = state.slice53 ^ state.slice158;
		state.slice93 = state.slice158 ^ state.slice93;
		state.slice93 = state.slice61 & state.slice93;
		state.slice140 = state.slice140 & ~state.slice37;
		state.slice140 = state.slice139 ^ state.slice140;
		state.slice140 = state.slice7 & ~state.slice140;
		state.slice140 = state.slice141 ^ state.slice140;
		state.slice93 = state.slice140 ^ state.slice93;
		state.slice2 = state.slice93 ^ state.slice2;
		// slice135 OR slice2 is written into slice93, slice140 and slice158 because each copy is
		// changed differently later. slice118 then becomes (slice2 OR slice135) XOR slice135,
		// which is slice2 AND NOT slice135.
		state.slice93 = state.slice135 | state.slice2;
		state.slice140 = state.slice135 | state.slice2;
		state.slice141 = state.slice135 & ~state.slice2;
		state.slice158 = state.slice135 | state.slice2;
		state.slice118 = state.slice2 | state.slice135;
		state.slice118 = state.slice135 ^ state.slice118;
		// From here on, reads of slice103 see slice149 XOR (slice37 OR slice103) and no longer its
		// entry value.
		state.slice103 = state.slice37 | state.slice103;
		state.slice103 = state.slice149 ^ state.slice103;
		state.slice67 = state.slice37 | state.slice67;
		state.slice67 = state.slice146 ^ state.slice67;
		state.slice112 = state.slice67 ^ state.slice112;
		state.slice67 = state.slice21 & ~state.slice37;
		state.slice146 = state.slice146 & ~state.slice37;
		state.slice146 = state.slice164 ^ state.slice146;
		state.slice164 = state.slice37 | state.slice5;
		// Both slice149 and slice89 read slice164 as slice37 OR slice5 before the next line
		// narrows it. That narrowing gives (slice37 OR slice5) AND NOT slice5, which is slice37
		// AND NOT slice5. Example: slice37 = 1 and slice5 = 1 give 0.
		state.slice149 = state.slice21 & state.slice164;
		state.slice89 = state.slice21 & state.slice164;
		state.slice164 = state.slice164 & ~state.slice5;
		state.slice149 = state.slice164 ^ state.slice149;
		state.slice149 = state.slice29 & ~state.slice149;
		state.slice164 = state.slice21 & ~state.slice37;
		state.slice157 = state.slice21 & state.slice37;
		state.slice114 = state.slice5 & ~state.slice37;
		state.slice89 = state.slice114 ^ state.slice89;
		state.slice101 = state.slice89 ^ state.slice101;
		state.slice101 = state.slice84 & state.slice101;
		state.slice114 = state.slice21 & state.slice114;
		state.slice114 = state.slice5 ^ state.slice114;
		state.slice89 = state.slice37 & state.slice5;
		state.slice157 = state.slice89 ^ state.slice157;
		state.slice157 = state.slice29 & ~state.slice157;
		state.slice157 = state.slice114 ^ state.slice157;
		state.slice153 = state.slice21 & state.slice89;
		state.slice153 = state.slice29 & ~state.slice153;
		state.slice153 = state.slice120 ^ state.slice153;
		state.slice101 = state.slice153 ^ state.slice101;
		// slice153 must take slice101 OR slice121 before slice101 is narrowed to slice121 AND
		// slice101 on the next line. Swapping the two lines would OR in the narrowed value.
		state.slice153 = state.slice101 | state.slice121;
		state.slice101 = state.slice121 & state.slice101;
		state.slice120 = state.slice21 & ~state.slice89;
		state.slice120 = state.slice29 & ~state.slice120;
		state.slice122 = state.slice21 & ~state.slice89;
		state.slice122 = state.slice37 ^ state.slice122;
		state.slice96 = state.slice122 ^ state.slice96;
		state.slice96 = state.slice84 & ~state.slice96;
		state.slice164 = state.slice89 ^ state.slice164;
		state.slice122 = state.slice29 & state.slice164;
		state.slice122 = state.slice114 ^ state.slice122;
		state.slice122 = state.slice84 & ~state.slice122;
		state.slice164 = state.slice29 & state.slice164;
		state.slice89 = state.slice5 & ~state.slice89;
		state.slice67 = state.slice89 ^ state.slice67;
		state.slice164 = state.slice67 ^ state.slice164;
		state.slice164 = state.slice84 & ~state.slice164;
		state.slice164 = state.slice157 ^ state.slice164;
		state.slice89 = state.slice21 & ~state.slice89;
		state.slice89 = state.slice37 ^ state.slice89;
		state.slice149 = state.slice89 ^ state.slice149;
		state.slice96 = state.slice149 ^ state.slice96;
		// Same ordering as with slice101 above: slice149 uses slice96 OR slice121 before slice96
		// is cut down to slice121 AND slice96.
		state.slice149 = state.slice96 | state.slice121;
		state.slice149 = state.slice164 ^ state.slice149;
		// slice48 still holds the selector value taken in from slice59, so this XOR has to stay
		// above the point where slice48 is reassigned.
		state.slice149 = state.slice149 ^ state.slice48;
		state.slice158 = state.slice149 & ~state.slice158;
		state.slice96 = state.slice121 & state.slice96;
		state.slice96 = state.slice164 ^ state.slice96;
		// slice34 is written only here. Lines above read its entry value and lines below read the
		// new one, so moving any slice34 read across this line changes the result.
		state.slice34 = state.slice96 ^ state.slice34;
		state.slice96 = state.slice118 & ~state.slice34;
		state.slice120 = state.slice89 ^ state.slice120;
		state.slice122 = state.slice120 ^ state.slice122;
		state.slice101 = state.slice122 ^ state.slice101;
		state.slice52 = state.slice101 ^ state.slice52;
		state.slice153 = state.slice122 ^ state.slice153;
		state.slice62 = state.slice153 ^ state.slice62;
		state.slice153 = state.slice62 & ~state.slice0;
		// x XOR (y AND NOT x) equals x OR y, so slice153 becomes slice0 OR slice62. Example:
		// slice0 = 1 and slice62 = 0 give 1 XOR 0 = 1; slice0 = 0 and slice62 = 1 give 0 XOR 1 =
		// 1; both 1 give 1 XOR 0 = 1.
		state.slice153 = state.slice0 ^ state.slice153;
		state.slice122 = state.slice62 & state.slice0;
		state.slice88 = state.slice37 | state.slice88;
		state.slice88 = state.slice129 ^ state.slice88;
		state.slice88 = state.slice7 & ~state.slice88;
		state.slice88 = state.slice146 ^ state.slice88;
		state.slice70 = state.slice88 ^ state.slice70;
		state.slice22 = state.slice70 ^ state.slice22;
		state.slice98 = state.slice37 | state.slice98;
		state.slice98 = state.slice77 ^ state.slice98;
		state.slice98 = state.slice7 & ~state.slice98;
		state.slice98 = state.slice104 ^ state.slice98;
		state.slice98 = state.slice61 & ~state.slice98;
		state.slice98 = state.slice112 ^ state.slice98;
		state.slice4 = state.slice98 ^ state.slice4;
		// These are all the basic pairings of the new slice4 with slice20. slice112 and slice70
		// both end as slice20 AND NOT slice4, and slice104 and slice101 both end as slice4 AND NOT
		// slice20. Example for slice101: slice4 = 1 and slice20 = 0 give slice129 = 1, and 1 AND
		// NOT 0 = 1.
		state.slice98 = state.slice4 & state.slice20;
		state.slice112 = state.slice20 & ~state.slice98;
		state.slice104 = state.slice4 & ~state.slice20;
		state.slice77 = state.slice104 & ~state.slice36;
		state.slice70 = state.slice20 & ~state.slice4;
		state.slice88 = state.slice36 & state.slice70;
		state.slice146 = state.slice4 ^ state.slice20;
		state.slice129 = state.slice20 | state.slice4;
		state.slice101 = state.slice129 & ~state.slice20;
		// slice139 has held slice45 AND slice29 since the opening group. Here it is finally ORed
		// with slice37 and carried through slice113, slice7, slice103, slice61 and slice159 into
		// slice16.
		state.slice139 = state.slice37 | state.slice139;
		state.slice139 = state.slice113 ^ state.slice139;
		state.slice139 = state.slice139 & state.slice7;
		state.slice139 = state.slice103 ^ state.slice139;
		state.slice139 = state.slice139 & state.slice61;
		state.slice139 = state.slice159 ^ state.slice139;
		state.slice16 = state.slice139 ^ state.slice16;
		// Last uses of the slice48 selector for slice107 and slice111. slice111 then reaches
		// slice15 by way of slice150, and slice107 waits for slice115 before it is folded into
		// slice19.
		state.slice107 = state.slice48 & ~state.slice107;
		state.slice107 = state.slice13 ^ state.slice107;
		state.slice107 = state.slice86 | state.slice107;
		state.slice111 = state.slice48 & state.slice111;
		state.slice111 = state.slice110 ^ state.slice111;
		state.slice150 = state.slice111 ^ state.slice150;
		state.slice15 = state.slice150 ^ state.slice15;
		// Once slice15 is updated, it is paired with slice39, slice31, slice61 and slice23.
		// slice150 and slice111 are reused as scratch, and the results go into slice71, slice79,
		// slice136 and slice160.
		state.slice150 = state.slice15 ^ state.slice39;
		state.slice111 = state.slice150 & state.slice31;
		state.slice111 = state.slice151 ^ state.slice111;
		state.slice71 = state.slice111 ^ state.slice71;
		state.slice111 = state.slice15 & ~state.slice61;
		state.slice151 = state.slice61 | state.slice111;
		state.slice151 = state.slice151 & ~state.slice39;
		state.slice110 = state.slice111 & ~state.slice39;
		// slice111 XOR (slice111 AND NOT slice39) equals slice111 AND slice39, so slice110 ends as
		// slice15 AND NOT slice61 AND slice39 AND slice31.
		state.slice110 = state.slice111 ^ state.slice110;
		state.slice110 = state.slice110 & state.slice31;
		state.slice13 = state.slice111 ^ state.slice39;
		state.slice13 = state.slice31 & state.slice13;
		state.slice111 = state.slice39 | state.slice111;
		state.slice139 = state.slice15 ^ state.slice61;
		state.slice136 = state.slice139 ^ state.slice136;
		state.slice159 = state.slice15 & ~state.slice39;
		state.slice68 = state.slice159 ^ state.slice68;
		state.slice68 = state.slice68 & ~state.slice23;
		// Writes the same value as slice15 AND NOT slice39 a few lines up, which slice68 has
		// already used, and this time extends it with slice139, slice31, slice151 and slice23.
		state.slice159 = state.slice15 & ~state.slice39;
		state.slice159 = state.slice139 ^ state.slice159;
		state.slice159 = state.slice159 & state.slice31;
		state.slice159 = state.slice151 ^ state.slice159;
		state.slice159 = state.slice23 | state.slice159;
		state.slice151 = state.slice15 | state.slice61;
		state.slice103 = state.slice31 & ~state.slice151;
		state.slice103 = state.slice150 ^ state.slice103;
		state.slice79 = state.slice103 ^ state.slice79;
		state.slice151 = state.slice39 | state.slice151;
		state.slice151 = state.slice15 ^ state.slice151;
		state.slice103 = state.slice61 & ~state.slice15;
		state.slice150 = state.slice61 & ~state.slice103;
		state.slice150 = state.slice39 | state.slice150;
		state.slice150 = state.slice103 ^ state.slice150;
		state.slice150 = state.slice31 & state.slice150;
		state.slice150 = state.slice139 ^ state.slice150;
		state.slice160 = state.slice150 ^ state.slice160;
		state.slice76 = state.slice103 ^ state.slice76;
		state.slice76 = state.slice76 & ~state.slice23;
		state.slice76 = state.slice110 ^ state.slice76;
		state.slice76 = state.slice7 & ~state.slice76;
		state.slice76 = state.slice79 ^ state.slice76;
		state.slice32 = state.slice76 ^ state.slice32;
		// Terms built from the new slice32 and slice16. slice79 is slice32 AND NOT (slice32 AND
		// NOT slice16), that is slice32 AND slice16, and slice89 is (slice16 AND NOT slice32) OR
		// slice32, that is slice16 OR slice32. They feed the step that follows once slice24 is
		// updated.
		state.slice76 = state.slice32 & ~state.slice16;
		state.slice79 = state.slice32 & ~state.slice76;
		state.slice110 = state.slice0 | state.slice32;
		state.slice150 = state.slice32 & state.slice16;
		state.slice139 = state.slice150 & state.slice0;
		state.slice113 = state.slice16 | state.slice32;
		state.slice120 = state.slice16 & ~state.slice32;
		state.slice89 = state.slice120 | state.slice32;
		state.slice164 = state.slice16 ^ state.slice32;
		state.slice157 = state.slice0 | state.slice164;
		// slice103 still holds slice61 AND NOT slice15 from above, so this adds slice39 before the
		// result is folded into slice13, slice142 and then slice50.
		state.slice103 = state.slice39 | state.slice103;
		state.slice13 = state.slice103 ^ state.slice13;
		state.slice142 = state.slice13 ^ state.slice142;
		state.slice142 = state.slice7 & state.slice142;
		state.slice142 = state.slice160 ^ state.slice142;
		state.slice50 = state.slice142 ^ state.slice50;
		state.slice142 = state.slice15 & state.slice61;
		state.slice111 = state.slice142 ^ state.slice111;
		state.slice111 = state.slice31 | state.slice111;
		state.slice111 = state.slice128 ^ state.slice111;
		state.slice94 = state.slice111 ^ state.slice94;
		state.slice94 = state.slice94 & state.slice7;
		state.slice94 = state.slice71 ^ state.slice94;
		state.slice28 = state.slice94 ^ state.slice28;
		// Pairings of the new slice28 with slice6 and slice36. slice160 and slice128 get the same
		// value, slice6 AND NOT slice28 AND NOT slice36, and slice13 keeps slice6 AND NOT slice28.
		// All of them are changed again once slice44 is updated.
		state.slice94 = state.slice28 | state.slice6;
		state.slice94 = state.slice36 & ~state.slice94;
		state.slice71 = state.slice28 | state.slice36;
		state.slice111 = state.slice28 | state.slice6;
		state.slice128 = state.slice6 & ~state.slice28;
		state.slice160 = state.slice128 & ~state.slice36;
		state.slice128 = state.slice128 & ~state.slice36;
		state.slice13 = state.slice6 & ~state.slice28;
		// slice142 held slice15 AND slice61 and is now narrowed by NOT slice39. Its result feeds
		// slice103, then slice68, and finally slice54.
		state.slice142 = state.slice142 & ~state.slice39;
		state.slice103 = state.slice142 & state.slice31;
		state.slice103 = state.slice136 ^ state.slice103;
		state.slice68 = state.slice103 ^ state.slice68;
		state.slice68 = state.slice7 & ~state.slice68;
		state.slice142 = state.slice31 & ~state.slice142;
		state.slice142 = state.slice151 ^ state.slice142;
		state.slice159 = state.slice142 ^ state.slice159;
		state.slice68 = state.slice159 ^ state.slice68;
		state.slice54 = state.slice68 ^ state.slice54;
		state.slice68 = state.slice54 & ~state.slice0;
		state.slice115 = state.slice48 & ~state.slice115;
		state.slice115 = state.slice95 ^ state.slice115;
		state.slice107 = state.slice115 ^ state.slice107;
		state.slice19 = state.slice107 ^ state.slice19;
		// Once slice19 is updated, it selects among slice3, slice134, slice91, slice92, slice35,
		// slice116 and slice125, masked by slice11, slice57 and slice27. The results go into
		// slice42, slice38 and slice24.
		state.slice107 = state.slice3 & ~state.slice19;
		state.slice107 = state.slice134 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice11;
		state.slice162 = state.slice19 | state.slice162;
		state.slice162 = state.slice91 ^ state.slice162;
		state.slice162 = state.slice162 ^ state.slice11;
		state.slice115 = state.slice92 & ~state.slice19;
		state.slice115 = state.slice116 ^ state.slice115;
		state.slice95 = state.slice19 | state.slice91;
		state.slice95 = state.slice3 ^ state.slice95;
		state.slice108 = state.slice95 ^ state.slice108;
		state.slice95 = state.slice35 & ~state.slice19;
		state.slice95 = state.slice92 ^ state.slice95;
		state.slice95 = state.slice95 & state.slice11;
		state.slice159 = state.slice19 | state.slice35;
		state.slice159 = state.slice91 ^ state.slice159;
		state.slice159 = state.slice11 | state.slice159;
		state.slice142 = state.slice19 | state.slice35;
		state.slice151 = state.slice116 ^ state.slice19;
		state.slice151 = state.slice11 & ~state.slice151;
		state.slice151 = state.slice142 ^ state.slice151;
		state.slice151 = state.slice57 | state.slice151;
		state.slice142 = state.slice3 & ~state.slice19;
		state.slice142 = state.slice11 | state.slice142;
		state.slice103 = state.slice134 & ~state.slice19;
		// slice134 XOR (slice134 AND NOT slice19) equals slice134 AND slice19. Example: slice134 =
		// 1 and slice19 = 0 give 1 XOR 1 = 0.
		state.slice103 = state.slice134 ^ state.slice103;
		state.slice126 = state.slice103 ^ state.slice126;
		state.slice126 = state.slice57 | state.slice126;
		state.slice107 = state.slice103 ^ state.slice107;
		state.slice107 = state.slice57 | state.slice107;
		state.slice95 = state.slice103 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice57;
		state.slice95 = state.slice19 ^ state.slice95;
		state.slice95 = state.slice27 & ~state.slice95;
		state.slice161 = state.slice103 ^ state.slice161;
		state.slice103 = state.slice11 | state.slice19;
		state.slice151 = state.slice103 ^ state.slice151;
		state.slice151 = state.slice27 & ~state.slice151;
		state.slice103 = state.slice116 & ~state.slice19;
		state.slice103 = state.slice35 ^ state.slice103;
		state.slice103 = state.slice103 & state.slice11;
		state.slice103 = state.slice35 ^ state.slice103;
		state.slice103 = state.slice57 | state.slice103;
		state.slice136 = state.slice19 | state.slice91;
		// slice134 is updated in place only after its earlier reads in this group. It is then
		// folded into slice75.
		state.slice134 = state.slice134 & ~state.slice19;
		state.slice134 = state.slice92 ^ state.slice134;
		state.slice75 = state.slice134 ^ state.slice75;
		state.slice75 = state.slice75 & ~state.slice57;
		state.slice75 = state.slice162 ^ state.slice75;
		state.slice162 = state.slice125 & ~state.slice19;
		state.slice162 = state.slice3 ^ state.slice162;
		state.slice162 = state.slice162 & state.slice11;
		state.slice162 = state.slice136 ^ state.slice162;
		state.slice126 = state.slice162 ^ state.slice126;
		// slice116 is narrowed in place only after the lines above have read its earlier value, so
		// it has to stay below them.
		state.slice116 = state.slice116 & ~state.slice19;
		state.slice116 = state.slice91 ^ state.slice116;
		state.slice91 = state.slice11 & ~state.slice116;
		state.slice91 = state.slice115 ^ state.slice91;
		state.slice103 = state.slice91 ^ state.slice103;
		state.slice151 = state.slice103 ^ state.slice151;
		state.slice42 = state.slice151 ^ state.slice42;
		state.slice142 = state.slice116 ^ state.slice142;
		state.slice107 = state.slice142 ^ state.slice107;
		state.slice95 = state.slice107 ^ state.slice95;
		state.slice38 = state.slice95 ^ state.slice38;
		// slice163 keeps slice125 XOR (slice19 OR slice163) unchanged until slice87 reads it after
		// slice24 is folded in.
		state.slice163 = state.slice19 | state.slice163;
		state.slice163 = state.slice125 ^ state.slice163;
		state.slice159 = state.slice163 ^ state.slice159;
		state.slice159 = state.slice159 & ~state.slice57;
		state.slice159 = state.slice161 ^ state.slice159;
		state.slice159 = state.slice27 & ~state.slice159;
		state.slice159 = state.slice126 ^ state.slice159;
		state.slice24 = state.slice159 ^ state.slice24;
		// Once slice24 is updated, it is combined with slice2, slice135, slice149, slice32 and
		// slice0. slice93 becomes (slice2 OR slice24) XOR (slice135 OR slice2), because it still
		// held slice135 OR slice2.
		state.slice159 = state.slice2 | state.slice24;
		state.slice93 = state.slice159 ^ state.slice93;
		state.slice158 = state.slice93 ^ state.slice158;
		state.slice158 = state.slice32 & ~state.slice158;
		state.slice159 = state.slice135 | state.slice159;
		state.slice159 = state.slice149 | state.slice159;
		state.slice89 = state.slice24 & state.slice89;
		state.slice89 = state.slice32 ^ state.slice89;
		state.slice126 = state.slice135 | state.slice24;
		state.slice161 = state.slice24 & state.slice120;
		state.slice125 = state.slice2 ^ state.slice24;
		state.slice95 = state.slice149 | state.slice125;
		state.slice107 = state.slice125 & ~state.slice135;
		state.slice107 = state.slice2 ^ state.slice107;
		state.slice142 = state.slice125 ^ state.slice135;
		state.slice116 = state.slice125 & ~state.slice135;
		state.slice151 = state.slice24 & state.slice32;
		state.slice151 = state.slice0 | state.slice151;
		state.slice151 = state.slice89 ^ state.slice151;
		state.slice89 = state.slice2 & ~state.slice24;
		state.slice103 = state.slice89 & ~state.slice135;
		state.slice103 = state.slice103 & ~state.slice149;
		state.slice159 = state.slice89 ^ state.slice159;
		state.slice159 = state.slice32 & ~state.slice159;
		// slice89 is slice2 AND NOT slice24, so slice91 is (slice2 AND NOT slice24) OR slice24,
		// that is slice2 OR slice24. Example: slice2 = 1 and slice24 = 0 give 1 OR 0 = 1.
		state.slice91 = state.slice89 | state.slice24;
		state.slice115 = state.slice91 ^ state.slice135;
		state.slice103 = state.slice115 ^ state.slice103;
		state.slice89 = state.slice89 & ~state.slice149;
		state.slice89 = state.slice93 ^ state.slice89;
		state.slice89 = state.slice32 & state.slice89;
		state.slice89 = state.slice103 ^ state.slice89;
		state.slice103 = state.slice24 & state.slice2;
		state.slice93 = state.slice103 & ~state.slice149;
		state.slice93 = state.slice107 ^ state.slice93;
		state.slice93 = state.slice32 & ~state.slice93;
		state.slice115 = state.slice103 & ~state.slice135;
		state.slice115 = state.slice103 ^ state.slice115;
		state.slice95 = state.slice115 ^ state.slice95;
		state.slice95 = state.slice32 & ~state.slice95;
		state.slice115 = state.slice115 & ~state.slice149;
		state.slice115 = state.slice126 ^ state.slice115;
		state.slice93 = state.slice115 ^ state.slice93;
		state.slice103 = state.slice149 | state.slice103;
		state.slice103 = state.slice142 ^ state.slice103;
		state.slice159 = state.slice103 ^ state.slice159;
		state.slice103 = state.slice164 ^ state.slice24;
		state.slice142 = state.slice24 & ~state.slice120;
		state.slice142 = state.slice150 ^ state.slice142;
		state.slice115 = state.slice24 & state.slice150;
		state.slice157 = state.slice115 ^ state.slice157;
		state.slice115 = state.slice24 & ~state.slice135;
		state.slice140 = state.slice24 ^ state.slice140;
		state.slice126 = state.slice149 & ~state.slice140;
		state.slice126 = state.slice107 ^ state.slice126;
		state.slice95 = state.slice126 ^ state.slice95;
		state.slice126 = state.slice24 & ~state.slice164;
		state.slice126 = state.slice164 ^ state.slice126;
		state.slice113 = state.slice24 & ~state.slice113;
		state.slice113 = state.slice120 ^ state.slice113;
		state.slice107 = state.slice24 & ~state.slice2;
		// slice107 is slice24 AND NOT slice2, so slice162 = slice24 AND NOT slice107 = slice24 AND
		// slice2. Example: slice24 = 1 and slice2 = 1 make slice107 = 0 and slice162 = 1.
		state.slice162 = state.slice24 & ~state.slice107;
		state.slice136 = state.slice135 | state.slice162;
		state.slice136 = state.slice125 ^ state.slice136;
		state.slice136 = state.slice136 & ~state.slice149;
		state.slice136 = state.slice140 ^ state.slice136;
		state.slice158 = state.slice136 ^ state.slice158;
		state.slice116 = state.slice162 ^ state.slice116;
		state.slice115 = state.slice162 ^ state.slice115;
		state.slice162 = state.slice107 & ~state.slice135;
		// slice107 XOR (slice107 AND NOT slice135) equals slice107 AND slice135, the same
		// reduction used for slice140 in the opening group.
		state.slice162 = state.slice107 ^ state.slice162;
		state.slice136 = state.slice32 & ~state.slice162;
		state.slice140 = state.slice135 | state.slice107;
		state.slice140 = state.slice107 ^ state.slice140;
		state.slice140 = state.slice149 & ~state.slice140;
		state.slice140 = state.slice125 ^ state.slice140;
		state.slice136 = state.slice140 ^ state.slice136;
		state.slice140 = state.slice149 | state.slice107;
		state.slice140 = state.slice115 ^ state.slice140;
		state.slice140 = state.slice32 & state.slice140;
		state.slice140 = state.slice162 ^ state.slice140;
		state.slice107 = state.slice135 | state.slice107;
		state.slice107 = state.slice91 ^ state.slice107;
		state.slice107 = state.slice149 | state.slice107;
		state.slice107 = state.slice116 ^ state.slice107;
		state.slice107 = state.slice107 ^ state.slice32;
		// slice116, slice91, slice113, slice79, slice161, slice164, slice76, slice142, slice120
		// and slice150 are built here from slice24, slice32, slice0, slice16 and earlier terms.
		// Along with slice151, slice157, slice139 and slice110, they are used once slice8 is
		// updated, where that field chooses between pairs of them.
		state.slice116 = state.slice24 & ~state.slice76;
		state.slice116 = state.slice79 ^ state.slice116;
		state.slice91 = state.slice0 | state.slice116;
		state.slice91 = state.slice113 ^ state.slice91;
		state.slice116 = state.slice0 | state.slice116;
		state.slice116 = state.slice76 ^ state.slice116;
		state.slice113 = state.slice24 & ~state.slice32;
		state.slice113 = state.slice120 ^ state.slice113;
		state.slice113 = state.slice0 | state.slice113;
		state.slice113 = state.slice142 ^ state.slice113;
		state.slice79 = state.slice24 & ~state.slice79;
		state.slice79 = state.slice164 ^ state.slice79;
		state.slice79 = state.slice0 | state.slice79;
		state.slice79 = state.slice161 ^ state.slice79;
		state.slice161 = state.slice24 & ~state.slice32;
		state.slice161 = state.slice32 ^ state.slice161;
		state.slice164 = state.slice161 & ~state.slice0;
		state.slice164 = state.slice24 ^ state.slice164;
		state.slice161 = state.slice0 | state.slice161;
		state.slice76 = state.slice24 & state.slice76;
		state.slice76 = state.slice32 ^ state.slice76;
		state.slice161 = state.slice76 ^ state.slice161;
		state.slice142 = state.slice0 | state.slice76;
		state.slice142 = state.slice103 ^ state.slice142;
		state.slice120 = state.slice24 & ~state.slice32;
		state.slice120 = state.slice0 | state.slice120;
		state.slice120 = state.slice126 ^ state.slice120;
		state.slice150 = state.slice24 & state.slice150;
		state.slice150 = state.slice16 ^ state.slice150;
		state.slice150 = state.slice0 & state.slice150;
		state.slice150 = state.slice103 ^ state.slice150;
		// slice87 is built from slice163, slice57, slice108, slice27 and slice75 and folded into
		// slice44. slice87 is then reused for slice44 AND NOT slice6.
		state.slice87 = state.slice163 ^ state.slice87;
		state.slice87 = state.slice57 | state.slice87;
		state.slice87 = state.slice108 ^ state.slice87;
		state.slice87 = state.slice87 & state.slice27;
		state.slice87 = state.slice75 ^ state.slice87;
		state.slice44 = state.slice87 ^ state.slice44;
		state.slice87 = state.slice44 & ~state.slice6;
		state.slice75 = state.slice6 & ~state.slice44;
		state.slice108 = state.slice75 & ~state.slice28;
		// slice75 XOR (slice75 AND NOT slice28) equals slice75 AND slice28, where slice75 is
		// slice6 AND NOT slice44.
		state.slice108 = state.slice75 ^ state.slice108;
		state.slice108 = state.slice108 & ~state.slice36;
		state.slice75 = state.slice75 & ~state.slice28;
		state.slice75 = state.slice87 ^ state.slice75;
		// slice163 and slice75 get the same value so that slice163 can take in slice87 while
		// slice75 takes in slice111.
		state.slice163 = state.slice75 & ~state.slice36;
		state.slice75 = state.slice75 & ~state.slice36;
		state.slice103 = state.slice44 ^ state.slice6;
		state.slice126 = state.slice103 & ~state.slice28;
		state.slice162 = state.slice44 & state.slice6;
		state.slice115 = state.slice6 & ~state.slice162;
		// slice71 still holds slice28 OR slice36 from the step after slice28 was updated, and here
		// it takes in slice115 before slice60 later selects it.
		state.slice71 = state.slice115 ^ state.slice71;
		state.slice125 = state.slice28 | state.slice115;
		state.slice125 = state.slice87 ^ state.slice125;
		state.slice125 = state.slice125 ^ state.slice36;
		state.slice111 = state.slice115 ^ state.slice111;
		state.slice134 = state.slice111 & ~state.slice36;
		state.slice75 = state.slice111 ^ state.slice75;
		state.slice13 = state.slice162 ^ state.slice13;
		state.slice160 = state.slice13 ^ state.slice160;
		state.slice92 = state.slice162 & ~state.slice28;
		state.slice92 = state.slice92 & ~state.slice36;
		state.slice92 = state.slice115 ^ state.slice92;
		state.slice115 = state.slice28 | state.slice162;
		state.slice67 = state.slice6 | state.slice44;
		state.slice114 = state.slice67 & ~state.slice28;
		state.slice123 = state.slice28 | state.slice67;
		// (slice28 OR slice67) XOR slice67 equals slice28 AND NOT slice67, where slice67 is slice6
		// OR slice44.
		state.slice123 = state.slice67 ^ state.slice123;
		state.slice123 = state.slice123 ^ state.slice36;
		state.slice59 = state.slice28 | state.slice67;
		state.slice59 = state.slice87 ^ state.slice59;
		state.slice72 = state.slice59 ^ state.slice72;
		state.slice59 = state.slice67 & ~state.slice28;
		state.slice59 = state.slice162 ^ state.slice59;
		state.slice59 = state.slice59 & ~state.slice36;
		state.slice87 = state.slice67 & ~state.slice6;
		state.slice163 = state.slice87 ^ state.slice163;
		state.slice126 = state.slice87 ^ state.slice126;
		state.slice128 = state.slice126 ^ state.slice128;
		state.slice126 = state.slice36 & ~state.slice126;
		state.slice126 = state.slice111 ^ state.slice126;
		state.slice111 = state.slice28 | state.slice87;
		state.slice111 = state.slice162 ^ state.slice111;
		state.slice134 = state.slice111 ^ state.slice134;
		state.slice114 = state.slice87 ^ state.slice114;
		state.slice114 = state.slice36 | state.slice114;
		state.slice114 = state.slice13 ^ state.slice114;
		state.slice67 = state.slice28 | state.slice67;
		state.slice67 = state.slice103 ^ state.slice67;
		state.slice59 = state.slice67 ^ state.slice59;
		// This is the last read of the selector value slice48 took in from slice59. After slice86
		// is folded into slice1, slice48 is free for other terms.
		state.slice48 = state.slice78 & state.slice48;
		state.slice48 = state.slice69 ^ state.slice48;
		state.slice86 = state.slice48 | state.slice86;
		state.slice86 = state.slice131 ^ state.slice86;
		state.slice1 = state.slice86 ^ state.slice1;
		state.slice86 = state.slice17 & state.slice1;
		// slice86 is slice17 AND slice1, so slice131 starts as slice17 AND NOT slice1. Example:
		// slice17 = 1 and slice1 = 1 give 0.
		state.slice131 = state.slice17 & ~state.slice86;
		state.slice131 = state.slice25 | state.slice131;
		state.slice131 = state.slice33 & state.slice131;
		state.slice73 = state.slice86 ^ state.slice73;
		state.slice73 = state.slice33 & ~state.slice73;
		state.slice133 = state.slice73 ^ state.slice133;
		state.slice133 = state.slice63 | state.slice133;
		state.slice73 = state.slice86 & ~state.slice25;
		state.slice73 = state.slice86 ^ state.slice73;
		// Both lines read slice73 as slice86 AND slice25. slice86 must take slice33 AND slice73
		// before slice73 becomes slice33 AND NOT slice73.
		state.slice86 = state.slice33 & state.slice73;
		state.slice73 = state.slice33 & ~state.slice73;
		state.slice48 = state.slice1 ^ state.slice17;
		state.slice69 = state.slice25 | state.slice48;
		state.slice78 = state.slice25 | state.slice48;
		// slice48 is slice1 XOR slice17, so slice78 = (slice25 OR slice48) XOR slice48 = slice25
		// AND NOT slice48.
		state.slice78 = state.slice48 ^ state.slice78;
		state.slice78 = state.slice33 & ~state.slice78;
		state.slice67 = state.slice48 & ~state.slice25;
		state.slice67 = state.slice48 ^ state.slice67;
		state.slice86 = state.slice67 ^ state.slice86;
		state.slice131 = state.slice67 ^ state.slice131;
		state.slice85 = state.slice48 ^ state.slice85;
		state.slice78 = state.slice85 ^ state.slice78;
		state.slice78 = state.slice9 | state.slice78;
		state.slice78 = state.slice131 ^ state.slice78;
		state.slice78 = state.slice63 | state.slice78;
		state.slice131 = state.slice33 & state.slice85;
		state.slice85 = state.slice85 & ~state.slice33;
		state.slice48 = state.slice25 | state.slice48;
		state.slice48 = state.slice1 ^ state.slice48;
		state.slice67 = state.slice1 & ~state.slice17;
		state.slice67 = state.slice67 ^ state.slice25;
		state.slice85 = state.slice67 ^ state.slice85;
		state.slice103 = state.slice25 | state.slice1;
		state.slice103 = state.slice33 & ~state.slice103;
		state.slice103 = state.slice48 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice9;
		state.slice48 = state.slice1 | state.slice17;
		state.slice13 = state.slice33 & state.slice48;
		state.slice13 = state.slice67 ^ state.slice13;
		state.slice103 = state.slice13 ^ state.slice103;
		// slice48 is slice1 OR slice17 here, so this narrows it to slice1 AND NOT slice17 before
		// slice131 takes it in.
		state.slice48 = state.slice48 & ~state.slice17;
		state.slice131 = state.slice48 ^ state.slice131;
		state.slice131 = state.slice9 | state.slice131;
		state.slice131 = state.slice86 ^ state.slice131;
		state.slice131 = state.slice63 & state.slice131;
		state.slice65 = state.slice1 | state.slice65;
		state.slice65 = state.slice97 ^ state.slice65;
		// Once slice60 is updated, it chooses among the terms built after slice44 was updated, by
		// slice60 AND x or slice60 AND NOT x. It produces the new slice3, slice23 and slice5 and
		// the value slice115 carries forward.
		state.slice60 = state.slice65 ^ state.slice60;
		state.slice65 = state.slice38 | state.slice60;
		state.slice128 = state.slice60 & ~state.slice128;
		state.slice128 = state.slice75 ^ state.slice128;
		state.slice71 = state.slice60 & state.slice71;
		state.slice71 = state.slice108 ^ state.slice71;
		state.slice71 = state.slice71 | state.slice52;
		state.slice108 = state.slice60 & ~state.slice22;
		state.slice75 = state.slice22 | state.slice108;
		state.slice94 = state.slice60 & ~state.slice94;
		state.slice94 = state.slice134 ^ state.slice94;
		state.slice115 = state.slice60 & ~state.slice115;
		state.slice115 = state.slice163 ^ state.slice115;
		state.slice115 = state.slice52 | state.slice115;
		state.slice163 = state.slice22 | state.slice60;
		state.slice92 = state.slice60 & state.slice92;
		state.slice92 = state.slice125 ^ state.slice92;
		state.slice71 = state.slice92 ^ state.slice71;
		state.slice3 = state.slice71 ^ state.slice3;
		state.slice59 = state.slice60 & ~state.slice59;
		state.slice59 = state.slice126 ^ state.slice59;
		state.slice115 = state.slice59 ^ state.slice115;
		state.slice115 = state.slice115 ^ state.slice17;
		state.slice59 = state.slice60 & state.slice22;
		state.slice126 = state.slice22 & ~state.slice60;
		// slice126 is slice22 AND NOT slice60, so slice92 = slice22 AND NOT slice126, which is
		// slice22 AND slice60, the same value slice59 took two lines up.
		state.slice71 = state.slice38 & ~state.slice126;
		state.slice92 = state.slice22 & ~state.slice126;
		state.slice72 = state.slice60 & state.slice72;
		state.slice72 = state.slice123 ^ state.slice72;
		state.slice72 = state.slice52 | state.slice72;
		state.slice72 = state.slice94 ^ state.slice72;
		state.slice23 = state.slice72 ^ state.slice23;
		state.slice160 = state.slice60 & state.slice160;
		state.slice160 = state.slice114 ^ state.slice160;
		state.slice160 = state.slice160 & ~state.slice52;
		state.slice160 = state.slice128 ^ state.slice160;
		state.slice5 = state.slice160 ^ state.slice5;
		state.slice160 = state.slice60 ^ state.slice22;
		// slice127 and slice137 follow the pattern used for slice48 but mask with OR slice1
		// instead of AND. Their results go into slice10 and slice8.
		state.slice127 = state.slice1 | state.slice127;
		state.slice127 = state.slice80 ^ state.slice127;
		state.slice10 = state.slice127 ^ state.slice10;
		state.slice127 = state.slice1 & ~state.slice25;
		state.slice127 = state.slice17 ^ state.slice127;
		state.slice73 = state.slice127 ^ state.slice73;
		state.slice127 = state.slice25 | state.slice1;
		state.slice127 = state.slice1 ^ state.slice127;
		state.slice80 = state.slice33 & ~state.slice127;
		state.slice80 = state.slice69 ^ state.slice80;
		state.slice80 = state.slice9 | state.slice80;
		state.slice137 = state.slice1 | state.slice137;
		state.slice137 = state.slice152 ^ state.slice137;
		state.slice8 = state.slice137 ^ state.slice8;
		// slice8 chooses per bit between each pair: (slice8 AND x) XOR y is y where slice8 is 0
		// and x XOR y where it is 1. slice62 then masks each result before it goes into slice41,
		// slice27, slice31 and slice84.
		state.slice151 = state.slice8 & state.slice151;
		state.slice151 = state.slice116 ^ state.slice151;
		state.slice151 = state.slice62 & state.slice151;
		state.slice157 = state.slice8 & state.slice157;
		state.slice157 = state.slice79 ^ state.slice157;
		state.slice157 = state.slice157 | state.slice62;
		state.slice76 = state.slice8 & state.slice76;
		state.slice76 = state.slice139 ^ state.slice76;
		state.slice76 = state.slice62 | state.slice76;
		state.slice120 = state.slice8 & state.slice120;
		state.slice120 = state.slice91 ^ state.slice120;
		state.slice120 = state.slice120 & ~state.slice62;
		state.slice161 = state.slice8 & state.slice161;
		state.slice161 = state.slice113 ^ state.slice161;
		state.slice76 = state.slice161 ^ state.slice76;
		state.slice41 = state.slice76 ^ state.slice41;
		state.slice164 = state.slice8 & ~state.slice164;
		state.slice164 = state.slice142 ^ state.slice164;
		state.slice157 = state.slice164 ^ state.slice157;
		state.slice27 = state.slice157 ^ state.slice27;
		state.slice157 = state.slice5 & ~state.slice27;
		// slice5 XOR (slice5 AND NOT slice27) equals slice5 AND slice27. slice142, slice76 and
		// slice161 give the OR, XOR and AND-NOT pairings of the same two fields.
		state.slice157 = state.slice5 ^ state.slice157;
		state.slice142 = state.slice27 | state.slice5;
		state.slice76 = state.slice5 ^ state.slice27;
		state.slice161 = state.slice5 & ~state.slice27;
		state.slice151 = state.slice164 ^ state.slice151;
		state.slice31 = state.slice151 ^ state.slice31;
		state.slice110 = state.slice8 & state.slice110;
		state.slice110 = state.slice150 ^ state.slice110;
		state.slice120 = state.slice110 ^ state.slice120;
		state.slice84 = state.slice120 ^ state.slice84;
		state.slice120 = state.slice5 | state.slice84;
		state.slice110 = state.slice5 & ~state.slice84;
		state.slice64 = state.slice64 & ~state.slice1;
		state.slice64 = state.slice145 ^ state.slice64;
		state.slice58 = state.slice64 ^ state.slice58;
		state.slice64 = state.slice42 & state.slice58;
		// slice34 here is the value updated after the slice37 step, so these pairings with the new
		// slice58 use it and not the entry value.
		state.slice145 = state.slice34 ^ state.slice58;
		state.slice150 = state.slice42 & state.slice145;
		state.slice151 = state.slice34 & ~state.slice58;
		state.slice164 = state.slice58 | state.slice151;
		state.slice113 = state.slice34 | state.slice58;
		state.slice91 = state.slice58 & ~state.slice34;
		// slice91 is slice58 AND NOT slice34, so slice139 = slice58 AND NOT slice91, which is
		// slice58 AND slice34.
		state.slice139 = state.slice58 & ~state.slice91;
		state.slice79 = state.slice50 & ~state.slice91;
		state.slice116 = state.slice1 & ~state.slice25;
		state.slice137 = state.slice116 & ~state.slice33;
		state.slice137 = state.slice9 | state.slice137;
		state.slice137 = state.slice85 ^ state.slice137;
		state.slice133 = state.slice137 ^ state.slice133;
		state.slice40 = state.slice133 ^ state.slice40;
		// Once slice40 is updated, it selects slice140, slice89, slice95 and slice93, which are
		// folded into slice15, slice37 and slice19. Each of those three fields takes its second
		// and last XOR in this method.
		state.slice140 = state.slice40 & ~state.slice140;
		state.slice140 = state.slice136 ^ state.slice140;
		state.slice15 = state.slice140 ^ state.slice15;
		state.slice140 = state.slice15 & ~state.slice23;
		state.slice136 = state.slice31 | state.slice15;
		state.slice133 = state.slice15 & state.slice23;
		state.slice89 = state.slice40 & ~state.slice89;
		state.slice89 = state.slice158 ^ state.slice89;
		state.slice89 = state.slice89 ^ state.slice1;
		state.slice158 = state.slice89 & state.slice115;
		state.slice95 = state.slice40 & ~state.slice95;
		state.slice95 = state.slice107 ^ state.slice95;
		state.slice37 = state.slice95 ^ state.slice37;
		state.slice95 = state.slice37 & ~state.slice5;
		state.slice107 = state.slice5 | state.slice37;
		state.slice93 = state.slice40 & state.slice93;
		state.slice93 = state.slice159 ^ state.slice93;
		state.slice19 = state.slice93 ^ state.slice19;
		state.slice93 = state.slice19 & ~state.slice27;
		state.slice159 = state.slice27 | state.slice19;
		state.slice116 = state.slice33 & state.slice116;
		state.slice116 = state.slice127 ^ state.slice116;
		state.slice116 = state.slice9 | state.slice116;
		state.slice116 = state.slice73 ^ state.slice116;
		state.slice131 = state.slice116 ^ state.slice131;
		state.slice26 = state.slice131 ^ state.slice26;
		// Once slice26 is updated, it is combined with slice42, slice58, slice34, slice50, slice4,
		// slice135, slice2, slice105 and slice10. The results are folded into slice7, slice21,
		// slice57 and slice47.
		state.slice131 = state.slice26 & ~state.slice113;
		state.slice131 = state.slice42 & state.slice131;
		state.slice73 = state.slice26 & ~state.slice58;
		state.slice73 = state.slice42 | state.slice73;
		state.slice113 = state.slice113 ^ state.slice26;
		state.slice131 = state.slice113 ^ state.slice131;
		state.slice127 = state.slice26 & state.slice34;
		state.slice127 = state.slice58 ^ state.slice127;
		state.slice127 = state.slice42 & state.slice127;
		state.slice137 = state.slice26 & ~state.slice91;
		state.slice137 = state.slice151 ^ state.slice137;
		state.slice85 = state.slice42 & state.slice137;
		state.slice85 = state.slice139 ^ state.slice85;
		state.slice152 = state.slice26 & state.slice164;
		state.slice152 = state.slice34 ^ state.slice152;
		state.slice64 = state.slice152 ^ state.slice64;
		state.slice64 = state.slice50 & state.slice64;
		state.slice152 = state.slice135 | state.slice26;
		state.slice69 = state.slice2 | state.slice152;
		state.slice152 = state.slice2 | state.slice152;
		state.slice152 = state.slice26 ^ state.slice152;
		state.slice128 = state.slice26 & ~state.slice34;
		state.slice128 = state.slice145 ^ state.slice128;
		// slice114 must read slice128 before the next line narrows slice128 to slice128 AND NOT
		// slice42.
		state.slice114 = state.slice42 & state.slice128;
		state.slice128 = state.slice128 & ~state.slice42;
		state.slice72 = state.slice26 & ~state.slice139;
		state.slice72 = state.slice58 ^ state.slice72;
		state.slice94 = state.slice26 & state.slice135;
		state.slice123 = state.slice94 & ~state.slice34;
		state.slice123 = state.slice118 ^ state.slice123;
		state.slice123 = state.slice123 & ~state.slice105;
		state.slice125 = state.slice94 & ~state.slice2;
		state.slice134 = state.slice94 ^ state.slice2;
		state.slice134 = state.slice134 | state.slice34;
		state.slice134 = state.slice94 ^ state.slice134;
		state.slice134 = state.slice105 | state.slice134;
		state.slice97 = state.slice26 & ~state.slice91;
		state.slice97 = state.slice91 ^ state.slice97;
		state.slice97 = state.slice97 & ~state.slice42;
		state.slice97 = state.slice137 ^ state.slice97;
		state.slice79 = state.slice97 ^ state.slice79;
		state.slice97 = state.slice135 ^ state.slice26;
		state.slice69 = state.slice97 ^ state.slice69;
		// slice137 uses slice34 AND slice69 before slice69 is reduced to slice34 AND NOT slice69,
		// so the two lines cannot swap.
		state.slice137 = state.slice34 & state.slice69;
		state.slice137 = state.slice105 | state.slice137;
		state.slice69 = state.slice34 & ~state.slice69;
		state.slice86 = state.slice2 | state.slice97;
		state.slice48 = state.slice86 | state.slice34;
		state.slice48 = state.slice152 ^ state.slice48;
		state.slice134 = state.slice48 ^ state.slice134;
		state.slice134 = state.slice10 & state.slice134;
		state.slice86 = state.slice86 & ~state.slice34;
		state.slice48 = state.slice26 & ~state.slice135;
		state.slice96 = state.slice48 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice105;
		state.slice152 = state.slice48 ^ state.slice2;
		// slice48 is slice26 AND NOT slice135 here, so this gives slice26 AND NOT (slice26 AND NOT
		// slice135), that is slice26 AND slice135.
		state.slice48 = state.slice26 & ~state.slice48;
		state.slice48 = state.slice2 | state.slice48;
		state.slice48 = state.slice94 ^ state.slice48;
		state.slice48 = state.slice34 & ~state.slice48;
		state.slice48 = state.slice97 ^ state.slice48;
		state.slice13 = state.slice26 & state.slice91;
		state.slice13 = state.slice91 ^ state.slice13;
		state.slice13 = state.slice42 & ~state.slice13;
		state.slice13 = state.slice113 ^ state.slice13;
		state.slice64 = state.slice13 ^ state.slice64;
		state.slice13 = state.slice26 & ~state.slice34;
		state.slice13 = state.slice58 ^ state.slice13;
		state.slice128 = state.slice13 ^ state.slice128;
		state.slice128 = state.slice50 & ~state.slice128;
		state.slice113 = state.slice42 & ~state.slice13;
		state.slice113 = state.slice72 ^ state.slice113;
		state.slice113 = state.slice50 & state.slice113;
		state.slice72 = state.slice26 & ~state.slice145;
		state.slice72 = state.slice145 ^ state.slice72;
		state.slice150 = state.slice72 ^ state.slice150;
		state.slice150 = state.slice50 & ~state.slice150;
		state.slice150 = state.slice85 ^ state.slice150;
		state.slice150 = state.slice4 | state.slice150;
		state.slice72 = state.slice42 & ~state.slice72;
		state.slice85 = state.slice26 & ~state.slice151;
		state.slice85 = state.slice145 ^ state.slice85;
		state.slice85 = state.slice42 | state.slice85;
		state.slice85 = state.slice13 ^ state.slice85;
		state.slice113 = state.slice85 ^ state.slice113;
		state.slice150 = state.slice113 ^ state.slice150;
		// slice7 takes its second XOR here. slice136 (slice31 OR slice15) is then masked by the
		// new slice7.
		state.slice7 = state.slice150 ^ state.slice7;
		state.slice136 = state.slice7 & state.slice136;
		state.slice150 = state.slice26 & ~state.slice34;
		state.slice150 = state.slice139 ^ state.slice150;
		state.slice139 = state.slice42 & ~state.slice150;
		state.slice139 = state.slice150 ^ state.slice139;
		state.slice150 = state.slice26 & state.slice58;
		state.slice150 = state.slice145 ^ state.slice150;
		state.slice145 = state.slice42 & state.slice150;
		state.slice145 = state.slice34 ^ state.slice145;
		state.slice145 = state.slice50 & state.slice145;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice145 = state.slice4 | state.slice145;
		state.slice73 = state.slice150 ^ state.slice73;
		state.slice128 = state.slice73 ^ state.slice128;
		state.slice145 = state.slice128 ^ state.slice145;
		state.slice21 = state.slice145 ^ state.slice21;
		// slice145 is slice37 AND NOT slice21, so slice128 = slice37 AND NOT slice145 = slice37
		// AND slice21. Example: slice37 = 1 and slice21 = 1 give slice145 = 0 and slice128 = 1.
		state.slice145 = state.slice37 & ~state.slice21;
		state.slice128 = state.slice37 & ~state.slice145;
		state.slice107 = state.slice145 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice84;
		state.slice107 = state.slice21 ^ state.slice107;
		state.slice73 = state.slice5 | state.slice145;
		state.slice73 = state.slice37 ^ state.slice73;
		state.slice73 = state.slice84 | state.slice73;
		state.slice150 = state.slice5 | state.slice145;
		state.slice127 = state.slice145 & ~state.slice5;
		state.slice113 = state.slice21 & ~state.slice37;
		state.slice85 = state.slice5 | state.slice113;
		state.slice13 = state.slice5 | state.slice113;
		state.slice13 = state.slice128 ^ state.slice13;
		state.slice128 = state.slice37 | state.slice113;
		state.slice85 = state.slice128 ^ state.slice85;
		state.slice85 = state.slice84 | state.slice85;
		state.slice128 = state.slice128 & ~state.slice5;
		state.slice128 = state.slice21 ^ state.slice128;
		state.slice85 = state.slice128 ^ state.slice85;
		state.slice113 = state.slice113 & ~state.slice5;
		state.slice113 = state.slice145 ^ state.slice113;
		state.slice110 = state.slice113 ^ state.slice110;
		state.slice113 = state.slice37 | state.slice21;
		state.slice95 = state.slice113 ^ state.slice95;
		state.slice113 = state.slice84 & ~state.slice95;
		state.slice113 = state.slice21 ^ state.slice113;
		state.slice73 = state.slice95 ^ state.slice73;
		state.slice95 = state.slice21 ^ state.slice5;
		state.slice145 = state.slice95 | state.slice84;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice95 = state.slice95 | state.slice84;
		state.slice95 = state.slice13 ^ state.slice95;
		state.slice13 = state.slice21 ^ state.slice37;
		state.slice150 = state.slice13 ^ state.slice150;
		state.slice120 = state.slice150 ^ state.slice120;
		state.slice150 = state.slice26 & state.slice164;
		state.slice72 = state.slice150 ^ state.slice72;
		state.slice72 = state.slice50 & state.slice72;
		state.slice72 = state.slice131 ^ state.slice72;
		state.slice72 = state.slice72 & ~state.slice4;
		state.slice72 = state.slice79 ^ state.slice72;
		state.slice57 = state.slice72 ^ state.slice57;
		// All the pairings of the new slice57 with slice41 and slice3. slice72 and slice79 match,
		// and slice131, slice150 and slice128 match. slice127 is slice3 AND (slice41 XOR slice57).
		state.slice72 = state.slice57 & ~state.slice41;
		state.slice79 = state.slice57 & ~state.slice41;
		state.slice131 = state.slice57 & state.slice41;
		state.slice150 = state.slice57 & state.slice41;
		state.slice13 = state.slice57 & state.slice3;
		state.slice127 = state.slice41 ^ state.slice57;
		state.slice127 = state.slice3 & state.slice127;
		state.slice128 = state.slice57 & state.slice41;
		state.slice164 = state.slice26 & state.slice164;
		state.slice164 = state.slice151 ^ state.slice164;
		state.slice114 = state.slice164 ^ state.slice114;
		state.slice114 = state.slice50 & ~state.slice114;
		state.slice114 = state.slice139 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice4;
		state.slice114 = state.slice64 ^ state.slice114;
		state.slice47 = state.slice114 ^ state.slice47;
		state.slice114 = state.slice135 & ~state.slice26;
		// slice114 is slice135 AND NOT slice26, so slice64 = (slice135 AND NOT slice26) OR slice26
		// = slice135 OR slice26. Example: slice135 = 0 and slice26 = 1 give 1.
		state.slice64 = state.slice114 | state.slice26;
		state.slice139 = state.slice64 & ~state.slice2;
		state.slice139 = state.slice135 ^ state.slice139;
		state.slice86 = state.slice139 ^ state.slice86;
		state.slice137 = state.slice86 ^ state.slice137;
		state.slice134 = state.slice137 ^ state.slice134;
		// slice134 is XORed with slice25, which has been fixed since it was updated early on. Its
		// pairings with slice115 are then written into two fields each.
		state.slice134 = state.slice134 ^ state.slice25;
		state.slice137 = state.slice115 | state.slice134;
		state.slice86 = state.slice134 & ~state.slice115;
		state.slice164 = state.slice115 | state.slice134;
		state.slice151 = state.slice134 & ~state.slice115;
		state.slice69 = state.slice139 ^ state.slice69;
		state.slice64 = state.slice64 & ~state.slice2;
		state.slice64 = state.slice64 & ~state.slice34;
		state.slice64 = state.slice125 ^ state.slice64;
		state.slice64 = state.slice10 & ~state.slice64;
		state.slice141 = state.slice114 ^ state.slice141;
		state.slice141 = state.slice141 | state.slice34;
		state.slice141 = state.slice2 ^ state.slice141;
		state.slice141 = state.slice105 | state.slice141;
		state.slice125 = state.slice2 | state.slice114;
		state.slice125 = state.slice135 ^ state.slice125;
		state.slice91 = state.slice34 & state.slice125;
		state.slice91 = state.slice152 ^ state.slice91;
		state.slice91 = state.slice91 & ~state.slice105;
		state.slice91 = state.slice48 ^ state.slice91;
		state.slice125 = state.slice125 & ~state.slice34;
		state.slice125 = state.slice97 ^ state.slice125;
		state.slice141 = state.slice125 ^ state.slice141;
		state.slice125 = state.slice114 & ~state.slice2;
		// slice114 XOR (slice114 AND NOT slice2) equals slice114 AND slice2, that is slice135 AND
		// NOT slice26 AND slice2.
		state.slice125 = state.slice114 ^ state.slice125;
		state.slice125 = state.slice34 & state.slice125;
		state.slice125 = state.slice118 ^ state.slice125;
		state.slice123 = state.slice125 ^ state.slice123;
		state.slice123 = state.slice10 & ~state.slice123;
		state.slice123 = state.slice91 ^ state.slice123;
		state.slice39 = state.slice123 ^ state.slice39;
		// slice39 has just taken its only XOR, and these are its pairings with slice31. slice123
		// and slice125 match, and slice118 and slice48 match. They and slice67 are the last
		// writes, so they stay in the state fields when processBlock returns.
		state.slice123 = state.slice39 & ~state.slice31;
		state.slice91 = state.slice31 ^ state.slice39;
		state.slice125 = state.slice39 & ~state.slice31;
		state.slice118 = state.slice39 & state.slice31;
		state.slice48 = state.slice39 & state.slice31;
		state.slice67 = state.slice2 | state.slice114;
		state.slice67 = state.slice97 ^ state.slice67;
	}

}
