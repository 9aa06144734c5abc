package talvetix.g.quran_qismi_seyum;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that maps a sura number and a verse position within that sura to an entry of
 * text_sura.audio_oyatho, using the start offsets declared below.
 */
public class ActivityTextSura extends AppCompatActivity {

    /**
     * Every lookup in list_myid reads audio_oyatho from this instance, so the offsets below must
     * match the layout of that array.
     */
    ClassTextSuraho text_sura = new ClassTextSuraho();

    // Start offset of each sura (2..84) in text_sura.audio_oyatho
    int m2 = 35, m3 = 66, m4 = 140, m5 = 195, m6 = 241, m7 = 325, m8 = 508, m9 = 597, m10 = 673;
    /**
     * The offsets must rise strictly, and each gap is the number of entries for one sura. For
     * example, m3 - m2 = 66 - 35 = 31 entries belong to sura 2, and sura 1 owns indices 0..34
     * because m2 = 35. Inserting or removing entries in audio_oyatho shifts every later offset by
     * the same amount.
     */
    int m11 = 759, m12 = 814, m13 = 868, m14 = 958, m15 = 1018, m16 = 1056, m17 = 1092, m18 = 1131, m19 = 1161, m20 = 1180, m21 = 1226, m22 = 1287, m23 = 1337, m24 = 1400, m25 = 1456, m26 = 1535, m27 = 1632, m28 = 1662, m29 = 1685, m30 = 1710, m31 = 1724, m32 = 1739, m33 = 1751, m34 = 1763, m35 = 1782, m36 = 1795, m37 = 1808, m38 = 1839, m39 = 1892, m40 = 1945, m41 = 1990, m42 = 2019, m43 = 2048, m44 = 2069, m45 = 2126, m46 = 2167, m47 = 2199, m48 = 2250, m49 = 2291, m50 = 2338, m51 = 2381, m52 = 2411, m53 = 2431, m54 = 2468, m55 = 2494, m56 = 2517, m57 = 2535, m58 = 2555, m59 = 2582, m60 = 2613, m61 = 2634, m62 = 2650, m63 = 2672, m64 = 2684, m65 = 2693, m66 = 2702, m67 = 2722, m68 = 2728, m69 = 2737, m70 = 2746, m71 = 2758, m72 = 2770, m73 = 2779, m74 = 2783, m75 = 2793, m76 = 2799, m77 = 2804, m78 = 2812, m79 = 2816, m80 = 2823, m81 = 2827, m82 = 2833, m83 = 2838, m84 = 2844;
    /**
     * Before list_myid runs, this holds the zero-based position inside the selected sura.
     * Afterwards it holds the absolute index into audio_oyatho.
     */
    int pos_audio = 0;
    /**
     * This is only written when k is 1..84. For any other k it keeps the value from the previous
     * call, or 0 before the first one.
     */
    int myid;

    // Selected sura number
    int k = 1;

    // Shifts pos_audio by the offset of sura k and reads the audio id at that position
    public void list_myid() {

        // Sura 1 starts at index 0, so its position is already absolute and needs no shift. The k
        // ranges tested here run 1..84, matching the declared offsets. Any k outside them leaves
        // both pos_audio and myid untouched, with no error raised.
        if (k == 1) {
            pos_audio = pos_audio;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 2) {
            // The offset is added to pos_audio rather than assigned. A second call without first
            // resetting pos_audio to an in-sura position therefore shifts it again. For example, k
            // = 2 and pos_audio = 3 gives 38 on the first call and 73 on the next. The caller must
            // set pos_audio before every call.
            pos_audio += m2;
            // An absolute index at or beyond audio_oyatho.length, or below 0, throws
            // ArrayIndexOutOfBoundsException. In that case pos_audio has already been shifted and
            // myid keeps its old value. A position past the end of a sura does not fail when a
            // later sura follows it; it silently reads that next sura's entries.
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 3) {
            pos_audio += m3;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 4) {
            pos_audio += m4;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 5) {
            pos_audio += m5;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 6) {
            pos_audio += m6;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 7) {
            pos_audio += m7;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 8) {
            pos_audio += m8;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 9) {
            pos_audio += m9;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 10) {
            pos_audio += m10;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 11) {
            pos_audio += m11;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 12) {
            pos_audio += m12;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 13) {
            pos_audio += m13;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 14) {
            pos_audio += m14;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 15) {
            pos_audio += m15;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 16) {
            pos_audio += m16;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 17) {
            pos_audio += m17;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 18) {
            pos_audio += m18;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 19) {
            pos_audio += m19;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 20) {
            pos_audio += m20;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 21) {
            pos_audio += m21;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 22) {
            pos_audio += m22;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 23) {
            pos_audio += m23;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 24) {
            pos_audio += m24;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 25) {
            pos_audio += m25;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 26) {
            pos_audio += m26;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 27) {
            pos_audio += m27;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 28) {
            pos_audio += m28;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 29) {
            pos_audio += m29;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 30) {
            pos_audio += m30;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 31) {
            pos_audio += m31;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 32) {
            pos_audio += m32;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 33) {
            pos_audio += m33;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 34) {
            pos_audio += m34;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 35) {
            pos_audio += m35;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 36) {
            pos_audio += m36;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 37) {
            pos_audio += m37;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 38) {
            pos_audio += m38;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 39) {
            pos_audio += m39;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 40) {
            pos_audio += m40;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 41) {
            pos_audio += m41;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 42) {
            pos_audio += m42;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 43) {
            pos_audio += m43;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 44) {
            pos_audio += m44;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 45) {
            pos_audio += m45;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 46) {
            pos_audio += m46;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 47) {
            pos_audio += m47;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 48) {
            pos_audio += m48;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 49) {
            pos_audio += m49;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 50) {
            pos_audio += m50;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 51) {
            pos_audio += m51;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 52) {
            pos_audio += m52;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 53) {
            pos_audio += m53;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 54) {
            pos_audio += m54;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 55) {
            pos_audio += m55;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 56) {
            pos_audio += m56;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 57) {
            pos_audio += m57;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 58) {
            pos_audio += m58;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 59) {
            pos_audio += m59;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 60) {
            pos_audio += m60;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 61) {
            pos_audio += m61;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 62) {
            pos_audio += m62;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 63) {
            pos_audio += m63;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 64) {
            pos_audio += m64;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 65) {
            pos_audio += m65;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 66) {
            pos_audio += m66;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 67) {
            pos_audio += m67;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 68) {
            pos_audio += m68;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 69) {
            pos_audio += m69;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 70) {
            pos_audio += m70;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 71) {
            pos_audio += m71;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 72) {
            pos_audio += m72;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 73) {
            pos_audio += m73;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 74) {
            pos_audio += m74;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 75) {
            pos_audio += m75;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 76) {
            pos_audio += m76;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 77) {
            pos_audio += m77;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 78) {
            pos_audio += m78;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 79) {
            pos_audio += m79;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 80) {
            pos_audio += m80;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 81) {
            pos_audio += m81;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 82) {
            pos_audio += m82;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 83) {
            pos_audio += m83;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 84) {
            // m84 = 2844 is the last offset, so the span of sura 84 is bounded only by the length
            // of audio_oyatho. A worked example for an earlier branch: k = 3 with pos_audio = 4
            // reads audio_oyatho[70].
            pos_audio += m84;
            myid = text_sura.audio_oyatho[pos_audio];
        }
    }

}
