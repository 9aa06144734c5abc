package talvetix.g.quran_qismi_seyum;
import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

// Audio logic of the sura text screen: when the recitation position has run past the last verse
// of the current sura, playback is stopped, the position goes back to the sura's first verse and
// that verse's audio is loaded again. The m-fields hold the index of each sura's first verse.
public class ActivityTextSura extends AppCompatActivity {
    ClassTextSuraho text_sura = new ClassTextSuraho();

    int myid;

    /**
     * This is the index into text_sura.audio_oyatho of the verse being played. It starts at 0,
     * which is m1, the first entry of sura 1.
     */
    int pos_audio = 0;

    /**
     * This is the number of the current sura, and it selects the branch in list_finish(). Only
     * values 1 to 84 have an effect.
     */
    int k = 1;

    /**
     * Called when playback may have run past the current sura's audio. Sura k covers indexes m_k
     * through m_(k+1) - 1 of text_sura.audio_oyatho. When pos_audio leaves that range upward, it
     * wraps back to m_k.
     */
    public void list_finish(){

        // Only k values 1 to 84 have a branch. For any other k the method changes nothing. A
        // position below m_k is also left as it is, because only overrun past the end is handled.
        if (k == 1) {
            // The test pos_audio > m2 - 1 is the same as pos_audio >= m2. For k == 1 the valid
            // range is 0..34, so reaching 35 resets the position to 0.
            if (pos_audio > m2 - 1) {
                // The current player is stopped before firebtiyak() overwrites mPlayer[0]. After
                // that call the old player can no longer be reached through the array. This
                // assumes firebtiyak() has already run once, because before that mPlayer[0] is
                // null and stop() would throw.
                mPlayer[0].stop();
                // pos_audio must be reset before firebtiyak() runs, since that method reads
                // pos_audio to pick the resource to load.
                pos_audio = m1;
                firebtiyak();
            }
        } else if (k == 2) {
            if (pos_audio > m3 - 1) {
                mPlayer[0].stop();
                pos_audio = m2;
                firebtiyak();
            }
        } else if (k == 3) {
            if (pos_audio > m4 - 1) {
                mPlayer[0].stop();
                pos_audio = m3;
                firebtiyak();
            }
        } else if (k == 4) {
            if (pos_audio > m5 - 1) {
                mPlayer[0].stop();
                pos_audio = m4;
                firebtiyak();
            }
        } else if (k == 5) {
            if (pos_audio > m6 - 1) {
                mPlayer[0].stop();
                pos_audio = m5;
                firebtiyak();
            }
        } else if (k == 6) {
            if (pos_audio > m7 - 1) {
                mPlayer[0].stop();
                pos_audio = m6;
                firebtiyak();
            }
        } else if (k == 7) {
            if (pos_audio > m8 - 1) {
                mPlayer[0].stop();
                pos_audio = m7;
                firebtiyak();
            }
        } else if (k == 8) {
            if (pos_audio > m9 - 1) {
                mPlayer[0].stop();
                pos_audio = m8;
                firebtiyak();
            }
        } else if (k == 9) {
            if (pos_audio > m10 - 1) {
                mPlayer[0].stop();
                pos_audio = m9;
                firebtiyak();
            }
        } else if (k == 10) {
            if (pos_audio > m11 - 1) {
                mPlayer[0].stop();
                pos_audio = m10;
                firebtiyak();
            }
        } else if (k == 11) {
            if (pos_audio > m12 - 1) {
                mPlayer[0].stop();
                pos_audio = m11;
                firebtiyak();
            }
        } else if (k == 12) {
            if (pos_audio > m13 - 1) {
                mPlayer[0].stop();
                pos_audio = m12;
                firebtiyak();
            }
        } else if (k == 13) {
            if (pos_audio > m14 - 1) {
                mPlayer[0].stop();
                pos_audio = m13;
                firebtiyak();
            }
        } else if (k == 14) {
            if (pos_audio > m15 - 1) {
                mPlayer[0].stop();
                pos_audio = m14;
                firebtiyak();
            }
        } else if (k == 15) {
            if (pos_audio > m16 - 1) {
                mPlayer[0].stop();
                pos_audio = m15;
                firebtiyak();
            }
        } else if (k == 16) {
            if (pos_audio > m17 - 1) {
                mPlayer[0].stop();
                pos_audio = m16;
                firebtiyak();
            }
        } else if (k == 17) {
            if (pos_audio > m18 - 1) {
                mPlayer[0].stop();
                pos_audio = m17;
                firebtiyak();
            }
        } else if (k == 18) {
            if (pos_audio > m19 - 1) {
                mPlayer[0].stop();
                pos_audio = m18;
                firebtiyak();
            }
        } else if (k == 19) {
            if (pos_audio > m20 - 1) {
                mPlayer[0].stop();
                pos_audio = m19;
                firebtiyak();
            }
        } else if (k == 20) {
            if (pos_audio > m21 - 1) {
                mPlayer[0].stop();
                pos_audio = m20;
                firebtiyak();
            }
        } else if (k == 21) {
            if (pos_audio > m22 - 1) {
                mPlayer[0].stop();
                pos_audio = m21;
                firebtiyak();
            }
        } else if (k == 22) {
            if (pos_audio > m23 - 1) {
                mPlayer[0].stop();
                pos_audio = m22;
                firebtiyak();
            }
        } else if (k == 23) {
            if (pos_audio > m24 - 1) {
                mPlayer[0].stop();
                pos_audio = m23;
                firebtiyak();
            }
        } else if (k == 24) {
            if (pos_audio > m25 - 1) {
                mPlayer[0].stop();
                pos_audio = m24;
                firebtiyak();
            }
        } else if (k == 25) {
            if (pos_audio > m26 - 1) {
                mPlayer[0].stop();
                pos_audio = m25;
                firebtiyak();
            }
        } else if (k == 26) {
            if (pos_audio > m27 - 1) {
                mPlayer[0].stop();
                pos_audio = m26;
                firebtiyak();
            }
        } else if (k == 27) {
            if (pos_audio > m28 - 1) {
                mPlayer[0].stop();
                pos_audio = m27;
                firebtiyak();
            }
        } else if (k == 28) {
            if (pos_audio > m29 - 1) {
                mPlayer[0].stop();
                pos_audio = m28;
                firebtiyak();
            }
        } else if (k == 29) {
            if (pos_audio > m30 - 1) {
                mPlayer[0].stop();
                pos_audio = m29;
                firebtiyak();
            }
        } else if (k == 30) {
            if (pos_audio > m31 - 1) {
                mPlayer[0].stop();
                pos_audio = m30;
                firebtiyak();
            }
        } else if (k == 31) {
            if (pos_audio > m32 - 1) {
                mPlayer[0].stop();
                pos_audio = m31;
                firebtiyak();
            }
        } else if (k == 32) {
            if (pos_audio > m33 - 1) {
                mPlayer[0].stop();
                pos_audio = m32;
                firebtiyak();
            }
        } else if (k == 33) {
            if (pos_audio > m34 - 1) {
                mPlayer[0].stop();
                pos_audio = m33;
                firebtiyak();
            }
        } else if (k == 34) {
            if (pos_audio > m35 - 1) {
                mPlayer[0].stop();
                pos_audio = m34;
                firebtiyak();
            }
        } else if (k == 35) {
            if (pos_audio > m36 - 1) {
                mPlayer[0].stop();
                pos_audio = m35;
                firebtiyak();
            }
        } else if (k == 36) {
            if (pos_audio > m37 - 1) {
                mPlayer[0].stop();
                pos_audio = m36;
                firebtiyak();
            }
        } else if (k == 37) {
            if (pos_audio > m38 - 1) {
                mPlayer[0].stop();
                pos_audio = m37;
                firebtiyak();
            }
        } else if (k == 38) {
            if (pos_audio > m39 - 1) {
                mPlayer[0].stop();
                pos_audio = m38;
                firebtiyak();
            }
        } else if (k == 39) {
            if (pos_audio > m40 - 1) {
                mPlayer[0].stop();
                pos_audio = m39;
                firebtiyak();
            }
        } else if (k == 40) {
            if (pos_audio > m41 - 1) {
                mPlayer[0].stop();
                pos_audio = m40;
                firebtiyak();
            }
        } else if (k == 41) {
            if (pos_audio > m42 - 1) {
                mPlayer[0].stop();
                pos_audio = m41;
                firebtiyak();
            }
        } else if (k == 42) {
            if (pos_audio > m43 - 1) {
                mPlayer[0].stop();
                pos_audio = m42;
                firebtiyak();
            }
        } else if (k == 43) {
            if (pos_audio > m44 - 1) {
                mPlayer[0].stop();
                pos_audio = m43;
                firebtiyak();
            }
        } else if (k == 44) {
            if (pos_audio > m45 - 1) {
                mPlayer[0].stop();
                pos_audio = m44;
                firebtiyak();
            }
        } else if (k == 45) {
            if (pos_audio > m46 - 1) {
                mPlayer[0].stop();
                pos_audio = m45;
                firebtiyak();
            }
        } else if (k == 46) {
            if (pos_audio > m47 - 1) {
                mPlayer[0].stop();
                pos_audio = m46;
                firebtiyak();
            }
        } else if (k == 47) {
            if (pos_audio > m48 - 1) {
                mPlayer[0].stop();
                pos_audio = m47;
                firebtiyak();
            }
        } else if (k == 48) {
            if (pos_audio > m49 - 1) {
                mPlayer[0].stop();
                pos_audio = m48;
                firebtiyak();
            }
        } else if (k == 49) {
            if (pos_audio > m50 - 1) {
                mPlayer[0].stop();
                pos_audio = m49;
                firebtiyak();
            }
        } else if (k == 50) {
            if (pos_audio > m51 - 1) {
                mPlayer[0].stop();
                pos_audio = m50;
                firebtiyak();
            }
        } else if (k == 51) {
            if (pos_audio > m52 - 1) {
                mPlayer[0].stop();
                pos_audio = m51;
                firebtiyak();
            }
        } else if (k == 52) {
            if (pos_audio > m53 - 1) {
                mPlayer[0].stop();
                pos_audio = m52;
                firebtiyak();
            }
        } else if (k == 53) {
            if (pos_audio > m54 - 1) {
                mPlayer[0].stop();
                pos_audio = m53;
                firebtiyak();
            }
        } else if (k == 54) {
            if (pos_audio > m55 - 1) {
                mPlayer[0].stop();
                pos_audio = m54;
                firebtiyak();
            }
        } else if (k == 55) {
            if (pos_audio > m56 - 1) {
                mPlayer[0].stop();
                pos_audio = m55;
                firebtiyak();
            }
        } else if (k == 56) {
            if (pos_audio > m57 - 1) {
                mPlayer[0].stop();
                pos_audio = m56;
                firebtiyak();
            }
        } else if (k == 57) {
            if (pos_audio > m58 - 1) {
                mPlayer[0].stop();
                pos_audio = m57;
                firebtiyak();
            }
        } else if (k == 58) {
            if (pos_audio > m59 - 1) {
                mPlayer[0].stop();
                pos_audio = m58;
                firebtiyak();
            }
        } else if (k == 59) {
            if (pos_audio > m60 - 1) {
                mPlayer[0].stop();
                pos_audio = m59;
                firebtiyak();
            }
        } else if (k == 60) {
            if (pos_audio > m61 - 1) {
                mPlayer[0].stop();
                pos_audio = m60;
                firebtiyak();
            }
        } else if (k == 61) {
            if (pos_audio > m62 - 1) {
                mPlayer[0].stop();
                pos_audio = m61;
                firebtiyak();
            }
        } else if (k == 62) {
            if (pos_audio > m63 - 1) {
                mPlayer[0].stop();
                pos_audio = m62;
                firebtiyak();
            }
        } else if (k == 63) {
            if (pos_audio > m64 - 1) {
                mPlayer[0].stop();
                pos_audio = m63;
                firebtiyak();
            }
        } else if (k == 64) {
            if (pos_audio > m65 - 1) {
                mPlayer[0].stop();
                pos_audio = m64;
                firebtiyak();
            }
        } else if (k == 65) {
            if (pos_audio > m66 - 1) {
                mPlayer[0].stop();
                pos_audio = m65;
                firebtiyak();
            }
        } else if (k == 66) {
            if (pos_audio > m67 - 1) {
                mPlayer[0].stop();
                pos_audio = m66;
                firebtiyak();
            }
        } else if (k == 67) {
            if (pos_audio > m68 - 1) {
                mPlayer[0].stop();
                pos_audio = m67;
                firebtiyak();
            }
        } else if (k == 68) {
            if (pos_audio > m69 - 1) {
                mPlayer[0].stop();
                pos_audio = m68;
                firebtiyak();
            }
        } else if (k == 69) {
            if (pos_audio > m70 - 1) {
                mPlayer[0].stop();
                pos_audio = m69;
                firebtiyak();
            }
        } else if (k == 70) {
            if (pos_audio > m71 - 1) {
                mPlayer[0].stop();
                pos_audio = m70;
                firebtiyak();
            }
        } else if (k == 71) {
            if (pos_audio > m72 - 1) {
                mPlayer[0].stop();
                pos_audio = m71;
                firebtiyak();
            }
        } else if (k == 72) {
            if (pos_audio > m73 - 1) {
                mPlayer[0].stop();
                pos_audio = m72;
                firebtiyak();
            }
        } else if (k == 73) {
            if (pos_audio > m74 - 1) {
                mPlayer[0].stop();
                pos_audio = m73;
                firebtiyak();
            }
        } else if (k == 74) {
            if (pos_audio > m75 - 1) {
                mPlayer[0].stop();
                pos_audio = m74;
                firebtiyak();
            }
        } else if (k == 75) {
            if (pos_audio > m76 - 1) {
                mPlayer[0].stop();
                pos_audio = m75;
                firebtiyak();
            }
        } else if (k == 76) {
            if (pos_audio > m77 - 1) {
                mPlayer[0].stop();
                pos_audio = m76;
                firebtiyak();
            }
        } else if (k == 77) {
            if (pos_audio > m78 - 1) {
                mPlayer[0].stop();
                pos_audio = m77;
                firebtiyak();
            }
        } else if (k == 78) {
            if (pos_audio > m79 - 1) {
                mPlayer[0].stop();
                pos_audio = m78;
                firebtiyak();
            }
        } else if (k == 79) {
            if (pos_audio > m80 - 1) {
                mPlayer[0].stop();
                pos_audio = m79;
                firebtiyak();
            }
        } else if (k == 80) {
            if (pos_audio > m81 - 1) {
                mPlayer[0].stop();
                pos_audio = m80;
                firebtiyak();
            }
        } else if (k == 81) {
            if (pos_audio > m82 - 1) {
                mPlayer[0].stop();
                pos_audio = m81;
                firebtiyak();
            }
        } else if (k == 82) {
            if (pos_audio > m83 - 1) {
                mPlayer[0].stop();
                pos_audio = m82;
                firebtiyak();
            }
        } else if (k == 83) {
            if (pos_audio > m84 - 1) {
                mPlayer[0].stop();
                pos_audio = m83;
                firebtiyak();
            }
        } else if (k == 84) {
            // This is the last sura in the table. Its range is 2844..2850, seven entries, and m85
            // serves only as its end bound.
            if (pos_audio > m85 - 1) {
                mPlayer[0].stop();
                pos_audio = m84;
                firebtiyak();
            }
        }
    }

    // Loads the audio of the verse at pos_audio and leaves it ready but paused.
    public void firebtiyak() {
        // pos_audio must be a valid index into audio_oyatho, or this line throws
        // ArrayIndexOutOfBoundsException. myid keeps the resource id of the entry that was loaded
        // last.
        myid = text_sura.audio_oyatho[pos_audio];
        // MediaPlayer.create returns an already prepared player, or null if the resource cannot be
        // opened. A null result makes the start() call below throw NullPointerException.
        mPlayer[0] = MediaPlayer.create(this, myid);
        // Calling start() and then pause() at once moves the player into the Paused state. A later
        // start() then resumes from where it paused, which is close to the beginning of the verse.
        mPlayer[0].start();
        mPlayer[0].pause();
    }

    /**
     * These are the starting indexes of each sura in audio_oyatho. They must rise strictly.
     * m_(k+1) - m_k is the number of entries in sura k; for example, m2 - m1 = 35 and m3 - m2 =
     * 31.
     */
    int m1 = 0;
    int m2 = 35;
    int m3 = 66;
    int m4 = 140;
    int m5 = 195;
    int m6 = 241;
    int m7 = 325;
    int m8 = 508;
    int m9 = 597;

    int m10 = 673;
    int m11 = 759;
    int m12 = 814;
    int m13 = 868;
    int m14 = 958;
    int m15 = 1018;
    int m16 = 1056;
    int m17 = 1092;
    int m18 = 1131;
    int m19 = 1161;
    int m20 = 1180;
    int m21 = 1226;
    int m22 = 1287;
    int m23 = 1337;
    int m24 = 1400;
    int m25 = 1456;
    int m26 = 1535;
    int m27 = 1632;
    int m28 = 1662;
    int m29 = 1685;
    int m30 = 1710;
    int m31 = 1724;
    int m32 = 1739;
    int m33 = 1751;
    int m34 = 1763;
    int m35 = 1782;
    int m36 = 1795;
    int m37 = 1808;
    int m38 = 1839;
    int m39 = 1892;
    int m40 = 1945;
    int m41 = 1990;
    int m42 = 2019;
    int m43 = 2048;
    int m44 = 2069;
    int m45 = 2126;
    int m46 = 2167;
    int m47 = 2199;
    int m48 = 2250;
    int m49 = 2291;
    int m50 = 2338;
    int m51 = 2381;
    int m52 = 2411;
    int m53 = 2431;
    int m54 = 2468;
    int m55 = 2494;
    int m56 = 2517;
    int m57 = 2535;
    int m58 = 2555;
    int m59 = 2582;
    int m60 = 2613;
    int m61 = 2634;
    int m62 = 2650;
    int m63 = 2672;
    int m64 = 2684;
    int m65 = 2693;
    int m66 = 2702;
    int m67 = 2722;
    int m68 = 2728;
    int m69 = 2737;
    int m70 = 2746;
    int m71 = 2758;
    int m72 = 2770;
    int m73 = 2779;
    int m74 = 2783;
    int m75 = 2793;
    int m76 = 2799;
    int m77 = 2804;
    int m78 = 2812;
    int m79 = 2816;
    int m80 = 2823;
    int m81 = 2827;
    int m82 = 2833;
    int m83 = 2838;
    int m84 = 2844;
    /**
     * This is the end bound of the table, one past the last entry of sura 84. audio_oyatho needs
     * at least 2851 entries for every index in the table to be reachable.
     */
    int m85 = 2851;
    /**
     * A final one-element array lets the player be replaced by writing mPlayer[0] while the field
     * itself never changes. The slot stays null until firebtiyak() first runs.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
}
