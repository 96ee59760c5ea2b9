/*
 * Turns a click on a view into a song request on MainActivity, using only the position number the
 * handler was built with. Each handler holds a position index and a host object. onClick casts the
 * host to MainActivity, calls maybeShowInterstitial, then calls openSong with a song number chosen
 * by a switch over the index. The switch maps positions 0 to 277 one-to-one onto songs 1 to 278,
 * but not in order: position 0 opens 99 and position 10 opens 9. A position outside that range, or
 * a host that is not a MainActivity, fails only when the view is clicked.
 */
package xyz.jalvelio.a90schinesesongs;

import android.view.View;

/**
 * Both fields are final, so a given handler opens the same song on every click. To point a view at
 * another song, build a new handler with a different index and set it as that view's click
 * listener. The class keeps no other state, so one instance can serve several views without the
 * clicks affecting each other.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Position key that selects one switch case; the valid range is 0 to 277. It is not the song
     * number itself: position 0 opens song 99 and position 200 opens song 1. Nothing checks the
     * range until onClick reaches the default branch.
     */
    public final int index;
    /**
     * Typed as Object, so every case casts it to MainActivity at click time. A host of any other
     * class makes the first cast throw ClassCastException before maybeShowInterstitial runs, and
     * the click then does nothing else.
     */
    public final Object activity;


    /**
     * Stores both arguments without checking them. An index outside 0 to 277, or a host of the
     * wrong class, is accepted here and only shows up as an exception on the first click. Callers
     * must therefore pick the index from the same numbering the switch below uses.
     */
    public ClickHandler(int index, Object activity) {
        // Never reassigned afterwards, so the switch in onClick always lands on the same case for
        // this instance, however many times the view is clicked.
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is never read, so the result depends only on index and activity. Setting
     * one handler on two views makes both of them open the same song.
     */
    @Override
    public final void onClick(View view) {
        // All 278 cases from 0 to 277 are present. Each makes the same two calls and differs only
        // in the song number. Positions 0 to 197 form eighteen groups of eleven: in group j,
        // positions 11j to 11j+9 open songs 99+10j up to 108+10j, and position 11j+10 opens song
        // 9+j. Positions 198 and 199 open songs 27 and 28. From position 200, each group of eleven
        // starts at 200+11m and opens song 1+m, and its next ten positions open songs 29+10m up to
        // 38+10m. Position 277 opens song 8. Because the table is positional, inserting a song in
        // the middle means renumbering every later case.
        switch (index) {
            // Group 0 starts here. Position 11·0 = 0 opens song 99 + 10·0 = 99, the lowest song of
            // the long consecutive runs in this block.
            case 0: {
                // In this case and in every other one, maybeShowInterstitial runs before openSong.
                // A case that swapped the two calls would behave unlike all the other positions,
                // so keep this order when adding or editing cases.
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                // The cast to MainActivity is repeated here rather than done once before the
                // switch. If the host had the wrong class, the previous line would already have
                // thrown, so this line is reached only with a MainActivity host.
                MainActivity.openSong(((MainActivity)activity), 99);
                // Without this break, control would fall into case 1. That would call
                // maybeShowInterstitial a second time and open song 100 right after song 99, until
                // case 1's own break ended the switch.
                break;
            }
            // Offset 1 within group 0 gives 99 + 1 = 100. Inside a run, each position opens the
            // song one above its predecessor.
            case 1: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 100);
                break;
            }
            case 2: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 101);
                break;
            }
            case 3: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 102);
                break;
            }
            case 4: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 103);
                break;
            }
            // Offset 5 within group 0 gives 99 + 5 = 104. The same value comes from the block-wide
            // rule song = 99 + index − floor((index + 1) / 11) = 99 + 5 − 0 = 104.
            case 5: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 104);
                break;
            }
            case 6: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 105);
                break;
            }
            case 7: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 106);
                break;
            }
            case 8: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 107);
                break;
            }
            // Last of the ten consecutive positions in group 0: 99 + 9 = 108. The next position
            // leaves this run, and the run resumes at position 11 with 109.
            case 9: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 108);
                break;
            }
            // Eleventh slot of group 0, at position 11·0 + 10 = 10. It opens 9 + 0 = 9 instead of
            // continuing to 109. Songs 9 to 26 are placed this way, one per group, across
            // positions 0 to 197.
            case 10: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 9);
                break;
            }
            // Group 1 begins: position 11·1 = 11 opens 99 + 10·1 = 109. That is exactly one above
            // the 108 opened by position 9, because position 10 took a low number instead.
            case 11: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 109);
                break;
            }
            case 12: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 110);
                break;
            }
            case 13: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 111);
                break;
            }
            case 14: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 112);
                break;
            }
            case 15: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 113);
                break;
            }
            case 16: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 114);
                break;
            }
            case 17: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 115);
                break;
            }
            case 18: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 116);
                break;
            }
            case 19: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 117);
                break;
            }
            case 20: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 118);
                break;
            }
            // Eleventh slot of group 1, at 11·1 + 10 = 21, opens 9 + 1 = 10. The low numbers rise
            // by one per group while the long run keeps climbing by ten.
            case 21: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 10);
                break;
            }
            // Group 2 begins at position 22 with 99 + 10·2 = 119. Position 20 opened 118, so the
            // run continues without a gap across the jump at 21.
            case 22: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 119);
                break;
            }
            case 23: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 120);
                break;
            }
            case 24: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 121);
                break;
            }
            case 25: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 122);
                break;
            }
            case 26: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 123);
                break;
            }
            case 27: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 124);
                break;
            }
            case 28: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 125);
                break;
            }
            case 29: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 126);
                break;
            }
            case 30: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 127);
                break;
            }
            case 31: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 128);
                break;
            }
            // Position 32 = 11·2 + 10 is group 2's eleventh slot, so it opens 9 + 2 = 11 rather
            // than 129.
            case 32: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 11);
                break;
            }
            // Group 3 begins at 33 with 99 + 30 = 129. The block-wide rule agrees: 99 + 33 −
            // floor(34 / 11) = 99 + 33 − 3 = 129.
            case 33: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 129);
                break;
            }
            case 34: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 130);
                break;
            }
            case 35: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 131);
                break;
            }
            case 36: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 132);
                break;
            }
            case 37: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 133);
                break;
            }
            case 38: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 134);
                break;
            }
            case 39: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 135);
                break;
            }
            case 40: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 136);
                break;
            }
            case 41: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 137);
                break;
            }
            case 42: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 138);
                break;
            }
            // Position 43 = 11·3 + 10 opens 9 + 3 = 12.
            case 43: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 12);
                break;
            }
            // Group 4 begins at 44 with 139. The rule song = 99 + index − floor((index + 1) / 11)
            // holds for every position below 198 that is not an eleventh slot; here it gives 99 +
            // 44 − 4 = 139.
            case 44: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 139);
                break;
            }
            case 45: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 140);
                break;
            }
            case 46: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 141);
                break;
            }
            case 47: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 142);
                break;
            }
            case 48: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 143);
                break;
            }
            case 49: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 144);
                break;
            }
            // Position 50 is offset 6 in group 4, which spans 44 to 54, so it opens 139 + 6 = 145.
            // The rule gives the same: 99 + 50 − floor(51 / 11) = 145.
            case 50: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 145);
                break;
            }
            case 51: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 146);
                break;
            }
            case 52: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 147);
                break;
            }
            case 53: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 148);
                break;
            }
            // Position 54 = 11·4 + 10 closes group 4 and opens 9 + 4 = 13.
            case 54: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 13);
                break;
            }
            // Group 5 starts at 55 with 149, from 99 + 55 − floor(56 / 11) = 99 + 55 − 5.
            case 55: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 149);
                break;
            }
            case 56: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 150);
                break;
            }
            case 57: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 151);
                break;
            }
            case 58: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 152);
                break;
            }
            case 59: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 153);
                break;
            }
            case 60: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 154);
                break;
            }
            case 61: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 155);
                break;
            }
            case 62: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 156);
                break;
            }
            case 63: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 157);
                break;
            }
            case 64: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 158);
                break;
            }
            // Position 65 = 11·5 + 10 opens 9 + 5 = 14.
            case 65: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 14);
                break;
            }
            // Group 6 starts at 66 with 99 + 60 = 159.
            case 66: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 159);
                break;
            }
            case 67: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 160);
                break;
            }
            case 68: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 161);
                break;
            }
            case 69: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 162);
                break;
            }
            case 70: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 163);
                break;
            }
            case 71: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 164);
                break;
            }
            case 72: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 165);
                break;
            }
            case 73: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 166);
                break;
            }
            case 74: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 167);
                break;
            }
            case 75: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 168);
                break;
            }
            // Position 76 = 11·6 + 10 opens 9 + 6 = 15.
            case 76: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 15);
                break;
            }
            // Group 7 starts at 77 with 99 + 70 = 169, one past the 168 opened by position 75.
            case 77: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 169);
                break;
            }
            case 78: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 170);
                break;
            }
            case 79: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 171);
                break;
            }
            case 80: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 172);
                break;
            }
            case 81: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 173);
                break;
            }
            case 82: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 174);
                break;
            }
            case 83: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 175);
                break;
            }
            case 84: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 176);
                break;
            }
            case 85: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 177);
                break;
            }
            case 86: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 178);
                break;
            }
            // Position 87 = 11·7 + 10 opens 9 + 7 = 16.
            case 87: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 16);
                break;
            }
            // Group 8 starts at 88 with 99 + 80 = 179.
            case 88: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 179);
                break;
            }
            case 89: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 180);
                break;
            }
            case 90: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 181);
                break;
            }
            case 91: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 182);
                break;
            }
            case 92: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 183);
                break;
            }
            case 93: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 184);
                break;
            }
            case 94: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 185);
                break;
            }
            case 95: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 186);
                break;
            }
            case 96: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 187);
                break;
            }
            case 97: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 188);
                break;
            }
            // Position 98 = 11·8 + 10 opens 9 + 8 = 17.
            case 98: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 17);
                break;
            }
            // Group 9 starts at 99 with 99 + 90 = 189. Position 99 therefore opens song 189, while
            // song 99 sits at position 0.
            case 99: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 189);
                break;
            }
            // Offset 1 in group 9 gives 189 + 1 = 190. Checked by the rule: 99 + 100 − floor(101 /
            // 11) = 99 + 100 − 9 = 190.
            case 100: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 190);
                break;
            }
            case 101: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 191);
                break;
            }
            case 102: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 192);
                break;
            }
            case 103: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 193);
                break;
            }
            case 104: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 194);
                break;
            }
            case 105: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 195);
                break;
            }
            case 106: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 196);
                break;
            }
            case 107: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 197);
                break;
            }
            case 108: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 198);
                break;
            }
            // Position 109 = 11·9 + 10 opens 9 + 9 = 18.
            case 109: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 18);
                break;
            }
            // Group 10 starts at 110 with 99 + 100 = 199.
            case 110: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 199);
                break;
            }
            case 111: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 200);
                break;
            }
            case 112: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 201);
                break;
            }
            case 113: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 202);
                break;
            }
            case 114: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 203);
                break;
            }
            case 115: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 204);
                break;
            }
            case 116: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 205);
                break;
            }
            case 117: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 206);
                break;
            }
            case 118: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 207);
                break;
            }
            case 119: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 208);
                break;
            }
            // Position 120 = 11·10 + 10 opens 9 + 10 = 19.
            case 120: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 19);
                break;
            }
            // Group 11 starts at 121 with 99 + 110 = 209.
            case 121: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 209);
                break;
            }
            case 122: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 210);
                break;
            }
            case 123: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 211);
                break;
            }
            case 124: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 212);
                break;
            }
            case 125: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 213);
                break;
            }
            case 126: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 214);
                break;
            }
            case 127: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 215);
                break;
            }
            case 128: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 216);
                break;
            }
            case 129: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 217);
                break;
            }
            case 130: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 218);
                break;
            }
            // Position 131 = 11·11 + 10 opens 9 + 11 = 20.
            case 131: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 20);
                break;
            }
            // Group 12 starts at 132 with 99 + 120 = 219.
            case 132: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 219);
                break;
            }
            case 133: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 220);
                break;
            }
            case 134: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 221);
                break;
            }
            case 135: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 222);
                break;
            }
            case 136: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 223);
                break;
            }
            case 137: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 224);
                break;
            }
            case 138: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 225);
                break;
            }
            case 139: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 226);
                break;
            }
            case 140: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 227);
                break;
            }
            case 141: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 228);
                break;
            }
            // Position 142 = 11·12 + 10 opens 9 + 12 = 21.
            case 142: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 21);
                break;
            }
            // Group 13 starts at 143 with 99 + 130 = 229.
            case 143: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 229);
                break;
            }
            case 144: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 230);
                break;
            }
            case 145: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 231);
                break;
            }
            case 146: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 232);
                break;
            }
            case 147: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 233);
                break;
            }
            case 148: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 234);
                break;
            }
            case 149: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 235);
                break;
            }
            // Position 150 is offset 7 in group 13 (143 to 153), so it opens 229 + 7 = 236. The
            // rule gives 99 + 150 − floor(151 / 11) = 99 + 150 − 13 = 236.
            case 150: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 236);
                break;
            }
            case 151: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 237);
                break;
            }
            case 152: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 238);
                break;
            }
            // Position 153 = 11·13 + 10 opens 9 + 13 = 22.
            case 153: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 22);
                break;
            }
            // Group 14 starts at 154 with 99 + 140 = 239.
            case 154: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 239);
                break;
            }
            case 155: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 240);
                break;
            }
            case 156: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 241);
                break;
            }
            case 157: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 242);
                break;
            }
            case 158: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 243);
                break;
            }
            case 159: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 244);
                break;
            }
            case 160: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 245);
                break;
            }
            case 161: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 246);
                break;
            }
            case 162: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 247);
                break;
            }
            case 163: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 248);
                break;
            }
            // Position 164 = 11·14 + 10 opens 9 + 14 = 23.
            case 164: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 23);
                break;
            }
            // Group 15 starts at 165 with 99 + 150 = 249.
            case 165: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 249);
                break;
            }
            case 166: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 250);
                break;
            }
            case 167: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 251);
                break;
            }
            case 168: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 252);
                break;
            }
            case 169: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 253);
                break;
            }
            case 170: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 254);
                break;
            }
            case 171: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 255);
                break;
            }
            case 172: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 256);
                break;
            }
            case 173: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 257);
                break;
            }
            case 174: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 258);
                break;
            }
            // Position 175 = 11·15 + 10 opens 9 + 15 = 24.
            case 175: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 24);
                break;
            }
            // Group 16 starts at 176 with 99 + 160 = 259.
            case 176: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 259);
                break;
            }
            case 177: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 260);
                break;
            }
            case 178: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 261);
                break;
            }
            case 179: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 262);
                break;
            }
            case 180: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 263);
                break;
            }
            case 181: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 264);
                break;
            }
            case 182: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 265);
                break;
            }
            case 183: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 266);
                break;
            }
            case 184: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 267);
                break;
            }
            case 185: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 268);
                break;
            }
            // Position 186 = 11·16 + 10 opens 9 + 16 = 25.
            case 186: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 25);
                break;
            }
            // Group 17, the last full group of this block, starts at 187 with 99 + 170 = 269.
            case 187: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 269);
                break;
            }
            case 188: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 270);
                break;
            }
            case 189: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 271);
                break;
            }
            case 190: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 272);
                break;
            }
            case 191: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 273);
                break;
            }
            case 192: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 274);
                break;
            }
            case 193: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 275);
                break;
            }
            case 194: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 276);
                break;
            }
            case 195: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 277);
                break;
            }
            // Offset 9 in group 17 gives 269 + 9 = 278, the highest song in the table. The rule
            // agrees: 99 + 196 − floor(197 / 11) = 99 + 196 − 17 = 278.
            case 196: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 278);
                break;
            }
            // Position 197 = 11·17 + 10 is the last eleventh slot of the first block and opens 9 +
            // 17 = 26. The songs 99 to 278 have all been used by this point.
            case 197: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 26);
                break;
            }
            // Positions 198 and 199 follow neither group pattern. They continue the low numbers
            // past 26, so position 198 opens 27.
            case 198: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 27);
                break;
            }
            // Opens 28, one past position 198. The ten-song runs of the second block start above
            // this at 29.
            case 199: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 28);
                break;
            }
            // First group of the second block. Its first slot, position 200 + 11·0, opens 1 + 0 =
            // 1. Each later group's first slot (211, 222, 233, 244, 255, 266) opens the next low
            // number, and 277 opens 8.
            case 200: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 1);
                break;
            }
            // The ten positions 201 to 210 open songs 29 to 38, one above the other. In this
            // stretch the song equals index − 172, so 201 opens 29.
            case 201: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 29);
                break;
            }
            case 202: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 30);
                break;
            }
            case 203: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 31);
                break;
            }
            case 204: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 32);
                break;
            }
            case 205: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 33);
                break;
            }
            case 206: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 34);
                break;
            }
            case 207: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 35);
                break;
            }
            case 208: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 36);
                break;
            }
            case 209: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 37);
                break;
            }
            // Last position of that run opens 210 − 172 = 38. The next position starts a new group
            // and jumps down to a low number.
            case 210: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 38);
                break;
            }
            // Position 211 = 200 + 11·1 opens 1 + 1 = 2.
            case 211: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 2);
                break;
            }
            // Resumes at 39, one above position 210's 38. For any position from 198 on that is not
            // a group start, song = index − 171 − (number of group starts from 200 up to the
            // index), here 212 − 171 − 2 = 39.
            case 212: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 39);
                break;
            }
            case 213: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 40);
                break;
            }
            case 214: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 41);
                break;
            }
            case 215: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 42);
                break;
            }
            case 216: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 43);
                break;
            }
            case 217: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 44);
                break;
            }
            case 218: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 45);
                break;
            }
            case 219: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 46);
                break;
            }
            case 220: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 47);
                break;
            }
            case 221: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 48);
                break;
            }
            // Position 222 = 200 + 11·2 opens 1 + 2 = 3.
            case 222: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 3);
                break;
            }
            // Opens 223 − 171 − 3 = 49, where the three group starts counted are 200, 211 and 222.
            case 223: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 49);
                break;
            }
            case 224: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 50);
                break;
            }
            case 225: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 51);
                break;
            }
            case 226: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 52);
                break;
            }
            case 227: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 53);
                break;
            }
            case 228: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 54);
                break;
            }
            case 229: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 55);
                break;
            }
            case 230: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 56);
                break;
            }
            case 231: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 57);
                break;
            }
            case 232: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 58);
                break;
            }
            // Position 233 = 200 + 11·3 opens 1 + 3 = 4.
            case 233: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 4);
                break;
            }
            // Opens 234 − 171 − 4 = 59, the start of the run 59 to 68.
            case 234: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 59);
                break;
            }
            case 235: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 60);
                break;
            }
            case 236: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 61);
                break;
            }
            case 237: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 62);
                break;
            }
            case 238: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 63);
                break;
            }
            case 239: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 64);
                break;
            }
            case 240: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 65);
                break;
            }
            case 241: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 66);
                break;
            }
            case 242: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 67);
                break;
            }
            case 243: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 68);
                break;
            }
            // Position 244 = 200 + 11·4 opens 1 + 4 = 5.
            case 244: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 5);
                break;
            }
            // Opens 245 − 171 − 5 = 69, the start of the run 69 to 78.
            case 245: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 69);
                break;
            }
            case 246: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 70);
                break;
            }
            case 247: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 71);
                break;
            }
            case 248: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 72);
                break;
            }
            case 249: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 73);
                break;
            }
            case 250: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 74);
                break;
            }
            case 251: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 75);
                break;
            }
            case 252: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 76);
                break;
            }
            case 253: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 77);
                break;
            }
            case 254: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 78);
                break;
            }
            // Position 255 = 200 + 11·5 opens 1 + 5 = 6.
            case 255: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 6);
                break;
            }
            // Opens 256 − 171 − 6 = 79, the start of the run 79 to 88.
            case 256: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 79);
                break;
            }
            case 257: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 80);
                break;
            }
            case 258: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 81);
                break;
            }
            case 259: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 82);
                break;
            }
            case 260: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 83);
                break;
            }
            case 261: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 84);
                break;
            }
            case 262: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 85);
                break;
            }
            case 263: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 86);
                break;
            }
            case 264: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 87);
                break;
            }
            case 265: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 88);
                break;
            }
            // Position 266 = 200 + 11·6 opens 1 + 6 = 7.
            case 266: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 7);
                break;
            }
            // Opens 267 − 171 − 7 = 89, the start of the last ten-song run, which ends at 98.
            case 267: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 89);
                break;
            }
            case 268: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 90);
                break;
            }
            case 269: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 91);
                break;
            }
            case 270: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 92);
                break;
            }
            case 271: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 93);
                break;
            }
            case 272: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 94);
                break;
            }
            case 273: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 95);
                break;
            }
            case 274: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 96);
                break;
            }
            case 275: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 97);
                break;
            }
            // Opens 276 − 171 − 7 = 98. Together with position 0 opening 99, this joins the second
            // block's runs to the first block's, leaving no song between 1 and 278 unused.
            case 276: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 98);
                break;
            }
            // Position 277 = 200 + 11·7 opens 1 + 7 = 8. It is the only group in the second block
            // with a single slot, because the cases end here.
            case 277: {
                MainActivity.maybeShowInterstitial(((MainActivity)activity));
                MainActivity.openSong(((MainActivity)activity), 8);
                break;
            }
            // Any index below 0 or above 277 lands here before either MainActivity method is
            // called. Throwing null in Java raises a NullPointerException, so the click ends with
            // that exception rather than being ignored. A new position must get its own case above
            // this line.
            default:
                throw null;
        }
    }
}
