/*
 * Builds, once when the class is initialized, a lookup table that turns a position in
 * Types.Commands.values() into a case number from 1 to 124. The static block fills one slot per
 * try block, and each block reads Types.Commands.Terminator before it writes, so a
 * NoSuchFieldError at run time skips only that write. Every position and every case number is a
 * literal, and nothing is computed from ordinal() at run time. The block never writes positions 0,
 * 86, 105, 106 and 107, so they keep the int default 0, a value no block assigns.
 */
package ch.leica.sdk.commands;

import ch.leica.sdk.Types;

/**
 * Maps the ordinals of {@link Types.Commands} to the case numbers used when switching over commands.
 * Each entry is guarded so that a missing enum constant leaves its slot at 0.
 */
public abstract class CommandSwitchMap {
	/**
	 * The length comes from values().length, but the static block writes literal positions up to
	 * 128, so the enum must have at least 129 constants. Otherwise the first out-of-range write
	 * throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, and
	 * class initialization fails. This declaration must stay above the static block: static
	 * initializers run in textual order, and the block indexes into this array.
	 */
	public static final int[] $SwitchMap$ch$leica$sdk$Types$Commands = new int[Types.Commands.values().length];

	static {
		// Every try block has this shape: read Terminator into a local, then store one slot. The
		// read comes first, so if the field cannot be resolved the error is thrown before the
		// store and that slot keeps 0. The empty catch then lets the next block run, so one failed
		// lookup never stops the rest of the table from being filled.
		try {
			// The local is never read afterwards; the assignment only makes the JVM resolve the
			// field, and resolution is what raises NoSuchFieldError when the loaded enum lacks it.
			Types.Commands commands = Types.Commands.Terminator;
			// Position 2 gets case 1. Case numbers are handed out 1, 2, 3 and so on in the order
			// of these blocks, not in order of position.
			$SwitchMap$ch$leica$sdk$Types$Commands[2] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			// Position 3 is passed over here and only filled near the end with case 98. After
			// initialization, positions 0 to 5 therefore read 0, 69, 1, 98, 2, 3.
			$SwitchMap$ch$leica$sdk$Types$Commands[4] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[5] = 3;
		} catch (NoSuchFieldError e) {
		}
		// Positions 28 to 34 take cases 4 to 10, one step per block, so in this run each case
		// number equals the position minus 24; for example, 31 gets 7.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[28] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[29] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[30] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[31] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[32] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[33] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[34] = 10;
		} catch (NoSuchFieldError e) {
		}
		// Positions 20 to 27 come after the 28 to 34 run and get cases 11 to 18, the position
		// minus 9. The lower positions thus receive the higher case numbers of the two runs.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[20] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[21] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[22] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[23] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[24] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[25] = 16;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[26] = 17;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[27] = 18;
		} catch (NoSuchFieldError e) {
		}
		// Positions 35 to 39 continue with cases 19 to 23, the position minus 16; for example, 37
		// gets 21.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[35] = 19;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[36] = 20;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[37] = 21;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[38] = 22;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[39] = 23;
		} catch (NoSuchFieldError e) {
		}
		// The order jumps from 39 to 46, and positions 46 to 52 get cases 24 to 30, the position
		// minus 22. Positions 40 to 44 are filled a few blocks below, and 45 only much later.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[46] = 24;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[47] = 25;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[48] = 26;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[49] = 27;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[50] = 28;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[51] = 29;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[52] = 30;
		} catch (NoSuchFieldError e) {
		}
		// Position 41 is written before 40, so 41 gets 31 and 40 gets 32. Case numbers do not rise
		// with position everywhere in the table.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[41] = 31;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[40] = 32;
		} catch (NoSuchFieldError e) {
		}
		// Positions 42, 43 and 44 get 33, 34 and 35, the position minus 9. Together with the two
		// blocks above, this fills 40 to 44 but leaves 45 for later.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[42] = 33;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[43] = 34;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[44] = 35;
		} catch (NoSuchFieldError e) {
		}
		// Positions 60 to 78 form the longest consecutive run, nineteen blocks taking cases 36 to
		// 54, the position minus 24; for example, 70 gets 46.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[60] = 36;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[61] = 37;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[62] = 38;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[63] = 39;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[64] = 40;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[65] = 41;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[66] = 42;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[67] = 43;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[68] = 44;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[69] = 45;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[70] = 46;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[71] = 47;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[72] = 48;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[73] = 49;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[74] = 50;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[75] = 51;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[76] = 52;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[77] = 53;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[78] = 54;
		} catch (NoSuchFieldError e) {
		}
		// Positions 83, 84 and 85 get 55, 56 and 57, the position minus 28. Positions 79 to 82,
		// which lie between this run and the one above, are filled later with 107 to 110.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[83] = 55;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[84] = 56;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[85] = 57;
		} catch (NoSuchFieldError e) {
		}
		// Position 86 is passed over, and no later block writes it, so it stays 0 while 85 holds
		// 57 and 87 holds 58. From 87 to 97 the case number is the position minus 29, ending with
		// 97 at 68.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[87] = 58;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[88] = 59;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[89] = 60;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[90] = 61;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[91] = 62;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[92] = 63;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[93] = 64;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[94] = 65;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[95] = 66;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[96] = 67;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[97] = 68;
		} catch (NoSuchFieldError e) {
		}
		// Position 1 gets 69 only after the 87 to 97 run. No block ever writes position 0, so the
		// initializer leaves it at 0.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[1] = 69;
		} catch (NoSuchFieldError e) {
		}
		// Positions 115 to 128 take cases 70 to 83, the position minus 45. Position 128 is the
		// highest one written anywhere, which is what sets the minimum of 129 enum constants.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[115] = 70;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[116] = 71;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[117] = 72;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[118] = 73;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[119] = 74;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[120] = 75;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[121] = 76;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[122] = 77;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[123] = 78;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[124] = 79;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[125] = 80;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[126] = 81;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[127] = 82;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[128] = 83;
		} catch (NoSuchFieldError e) {
		}
		// Positions 6 to 19 are filled this late in the order and get cases 84 to 97, the position
		// plus 78; for example, 6 gets 84 and 19 gets 97.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[6] = 84;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[7] = 85;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[8] = 86;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[9] = 87;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[10] = 88;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[11] = 89;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[12] = 90;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[13] = 91;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[14] = 92;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[15] = 93;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[16] = 94;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[17] = 95;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[18] = 96;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[19] = 97;
		} catch (NoSuchFieldError e) {
		}
		// Position 3, passed over at the start, receives 98 here, so positions 1 to 6 are all set
		// only once this block has run.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[3] = 98;
		} catch (NoSuchFieldError e) {
		}
		// Positions 53 to 59 and 45 are filled in scattered order: 55, 58, 57, 56, 53, 45, 54 and
		// 59 take cases 99 to 106 in turn. So 58 gets 100 while 56 gets 102, and 59 gets 106.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[55] = 99;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[58] = 100;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[57] = 101;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[56] = 102;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[53] = 103;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			// Position 45, the last gap between 40 and 52, receives 104 after 53 has taken 103.
			$SwitchMap$ch$leica$sdk$Types$Commands[45] = 104;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[54] = 105;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[59] = 106;
		} catch (NoSuchFieldError e) {
		}
		// Positions 79 to 82, left empty between the 60 to 78 run and 83, get cases 107 to 110,
		// the position plus 28.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[79] = 107;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[80] = 108;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[81] = 109;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[82] = 110;
		} catch (NoSuchFieldError e) {
		}
		// Positions 98 to 102 get cases 111 to 115, the position plus 13, continuing straight on
		// from the 87 to 97 run in position but not in case number.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[98] = 111;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[99] = 112;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[100] = 113;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[101] = 114;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[102] = 115;
		} catch (NoSuchFieldError e) {
		}
		// Position 104 is written before 103, so 104 gets 116 and 103 gets 117, another place
		// where the order runs backwards.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[104] = 116;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[103] = 117;
		} catch (NoSuchFieldError e) {
		}
		// Positions 105, 106 and 107 are never written and keep 0, between 104 holding 116 and 108
		// holding 118. After that, 110 is written before 109, giving 119 and 120.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[108] = 118;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[110] = 119;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[109] = 120;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[111] = 121;
		} catch (NoSuchFieldError e) {
		}
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[112] = 122;
		} catch (NoSuchFieldError e) {
		}
		// Position 114 is written before 113, so 114 gets 123 and 113 gets 124.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[114] = 123;
		} catch (NoSuchFieldError e) {
		}
		// This is the last block, and position 113 gets 124, the highest case number. Across the
		// whole initializer, 124 distinct positions each receive one of the values 1 to 124
		// exactly once, so no two positions share a case number.
		try {
			Types.Commands commands = Types.Commands.Terminator;
			$SwitchMap$ch$leica$sdk$Types$Commands[113] = 124;
		} catch (NoSuchFieldError e) {
		}
	}
}
