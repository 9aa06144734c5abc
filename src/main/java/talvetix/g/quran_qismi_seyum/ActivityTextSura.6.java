package talvetix.g.quran_qismi_seyum;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityTextSura extends AppCompatActivity {
    /**
     * This is the row re-selected after every adapter reset, so changing a setting keeps the
     * reader near the same place.
     */
    int firVisibItem = 0;
    /**
     * Each switch toggles between its own pair of values: 1/0 for sw_ar, 3/2 for sw_kir and 5/4
     * for sw_toj. The odd value always goes with the pressed check icon and the even value with
     * the plain one. The starting values make the Arabic check show as pressed and the other two
     * show as plain.
     */
    int sw_ar = 1;
    int sw_kir = 2;
    int sw_toj = 4;
    int size_text = 20;
    /**
     * These flags use 1 for a panel that is shown and 0 for one that is hidden. The hide methods
     * keep them in step with the panels' visibility.
     */
    int i_LL_multimedia = 0;
    int i_LL_panel_size_text = 0;

    // Index of the first audio track of each sura
    int m1 = 0;
    /**
     * The start values must rise strictly. The track count of sura n is the next start minus its
     * own, so m2 - m1 = 35 tracks, indices 0 to 34, belong to sura 1. Both list methods below read
     * these boundaries, so changing one value moves the end of one sura and the start of the next.
     */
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
     * No field follows m85, so the track count of the last sura cannot be derived from these
     * values.
     */
    int m85 = 2851;

    ListView listView;

    /**
     * The array reference is final, but its one slot can still be given a new player.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    /**
     * This is a single index counted across all suras, on the same scale as the m fields, not a
     * position inside the current sura.
     */
    int pos_audio = 0;
    /**
     * This is the 1-based sura number that selects m_k as the current sura's first track. With the
     * starting value 1, index 0 belongs to the current sura.
     */
    int k = 1;

    Button btn_andozai_harf;
    ImageView img_chek_ar;
    ImageView img_chek_kir;
    ImageView img_chek_toj;

    LinearLayout LL_multimedia;
    LinearLayout LL_panel_size_text;

    First first = new First();

    int list_tekushi_stroka = 0;

    // When the audio position moved before the start of the current sura, wrap it to the sura's last track
    public void list_finish_prew(){
        // Example of the wrap: with k = 2, pos_audio = 34 is below m2 = 35 and becomes m3 - 1 =
        // 65, the last track of sura 2. For k = 1 the test fires only once pos_audio has dropped
        // below 0, and it then becomes m2 - 1 = 34. Any k outside 1 to 84 leaves pos_audio
        // unchanged.
        if (k == 1 && pos_audio < m1) {
            pos_audio = m2 - 1;
        }else if (k == 2 && pos_audio < m2) {
            pos_audio = m3 - 1;
        } else if (k == 3 && pos_audio < m3) {
            pos_audio = m4 - 1;
        } else if (k == 4 && pos_audio < m4) {
            pos_audio = m5 - 1;
        } else if (k == 5 && pos_audio < m5) {
            pos_audio = m6 - 1;
        } else if (k == 6 && pos_audio < m6) {
            pos_audio = m7 - 1;
        } else if (k == 7 && pos_audio < m7) {
            pos_audio = m8 - 1;
        } else if (k == 8 && pos_audio < m8) {
            pos_audio = m9 - 1;
        } else if (k == 9 && pos_audio < m9) {
            pos_audio = m10 - 1;
        } else if (k == 10 && pos_audio < m10) {
            pos_audio = m11 - 1;
        } else if (k == 11 && pos_audio < m11) {
            pos_audio = m12 - 1;
        } else if (k == 12 && pos_audio < m12) {
            pos_audio = m13 - 1;
        } else if (k == 13 && pos_audio < m13) {
            pos_audio = m14 - 1;
        } else if (k == 14 && pos_audio < m14) {
            pos_audio = m15 - 1;
        } else if (k == 15 && pos_audio < m15) {
            pos_audio = m16 - 1;
        } else if (k == 16 && pos_audio < m16) {
            pos_audio = m17 - 1;
        } else if (k == 17 && pos_audio < m17) {
            pos_audio = m18 - 1;
        } else if (k == 18 && pos_audio < m18) {
            pos_audio = m19 - 1;
        } else if (k == 19 && pos_audio < m19) {
            pos_audio = m20 - 1;
        } else if (k == 20 && pos_audio < m20) {
            pos_audio = m21 - 1;
        } else if (k == 21 && pos_audio < m21) {
            pos_audio = m22 - 1;
        } else if (k == 22 && pos_audio < m22) {
            pos_audio = m23 - 1;
        } else if (k == 23 && pos_audio < m23) {
            pos_audio = m24 - 1;
        } else if (k == 24 && pos_audio < m24) {
            pos_audio = m25 - 1;
        } else if (k == 25 && pos_audio < m25) {
            pos_audio = m26 - 1;
        } else if (k == 26 && pos_audio < m26) {
            pos_audio = m27 - 1;
        } else if (k == 27 && pos_audio < m27) {
            pos_audio = m28 - 1;
        } else if (k == 28 && pos_audio < m28) {
            pos_audio = m29 - 1;
        } else if (k == 29 && pos_audio < m29) {
            pos_audio = m30 - 1;
        } else if (k == 30 && pos_audio < m30) {
            pos_audio = m31 - 1;
        } else if (k == 31 && pos_audio < m31) {
            pos_audio = m32 - 1;
        } else if (k == 32 && pos_audio < m32) {
            pos_audio = m33 - 1;
        } else if (k == 33 && pos_audio < m33) {
            pos_audio = m34 - 1;
        } else if (k == 34 && pos_audio < m34) {
            pos_audio = m35 - 1;
        } else if (k == 35 && pos_audio < m35) {
            pos_audio = m36 - 1;
        } else if (k == 36 && pos_audio < m36) {
            pos_audio = m37 - 1;
        } else if (k == 37 && pos_audio < m37) {
            pos_audio = m38 - 1;
        } else if (k == 38 && pos_audio < m38) {
            pos_audio = m39 - 1;
        } else if (k == 39 && pos_audio < m39) {
            pos_audio = m40 - 1;
        } else if (k == 40 && pos_audio < m40) {
            pos_audio = m41 - 1;
        } else if (k == 41 && pos_audio < m41) {
            pos_audio = m42 - 1;
        } else if (k == 42 && pos_audio < m42) {
            pos_audio = m43 - 1;
        } else if (k == 43 && pos_audio < m43) {
            pos_audio = m44 - 1;
        } else if (k == 44 && pos_audio < m44) {
            pos_audio = m45 - 1;
        } else if (k == 45 && pos_audio < m45) {
            pos_audio = m46 - 1;
        } else if (k == 46 && pos_audio < m46) {
            pos_audio = m47 - 1;
        } else if (k == 47 && pos_audio < m47) {
            pos_audio = m48 - 1;
        } else if (k == 48 && pos_audio < m48) {
            pos_audio = m49 - 1;
        } else if (k == 49 && pos_audio < m49) {
            pos_audio = m50 - 1;
        } else if (k == 50 && pos_audio < m50) {
            pos_audio = m51 - 1;
        } else if (k == 51 && pos_audio < m51) {
            pos_audio = m52 - 1;
        } else if (k == 52 && pos_audio < m52) {
            pos_audio = m53 - 1;
        } else if (k == 53 && pos_audio < m53) {
            pos_audio = m54 - 1;
        } else if (k == 54 && pos_audio < m54) {
            pos_audio = m55 - 1;
        } else if (k == 55 && pos_audio < m55) {
            pos_audio = m56 - 1;
        } else if (k == 56 && pos_audio < m56) {
            pos_audio = m57 - 1;
        } else if (k == 57 && pos_audio < m57) {
            pos_audio = m58 - 1;
        } else if (k == 58 && pos_audio < m58) {
            pos_audio = m59 - 1;
        } else if (k == 59 && pos_audio < m59) {
            pos_audio = m60 - 1;
        } else if (k == 60 && pos_audio < m60) {
            pos_audio = m61 - 1;
        } else if (k == 61 && pos_audio < m61) {
            pos_audio = m62 - 1;
        } else if (k == 62 && pos_audio < m62) {
            pos_audio = m63 - 1;
        } else if (k == 63 && pos_audio < m63) {
            pos_audio = m64 - 1;
        } else if (k == 64 && pos_audio < m64) {
            pos_audio = m65 - 1;
        } else if (k == 65 && pos_audio < m65) {
            pos_audio = m66 - 1;
        } else if (k == 66 && pos_audio < m66) {
            pos_audio = m67 - 1;
        } else if (k == 67 && pos_audio < m67) {
            pos_audio = m68 - 1;
        } else if (k == 68 && pos_audio < m68) {
            pos_audio = m69 - 1;
        } else if (k == 69 && pos_audio < m69) {
            pos_audio = m70 - 1;
        } else if (k == 70 && pos_audio < m70) {
            pos_audio = m71 - 1;
        } else if (k == 71 && pos_audio < m71) {
            pos_audio = m72 - 1;
        } else if (k == 72 && pos_audio < m72) {
            pos_audio = m73 - 1;
        } else if (k == 73 && pos_audio < m73) {
            pos_audio = m74 - 1;
        } else if (k == 74 && pos_audio < m74) {
            pos_audio = m75 - 1;
        } else if (k == 75 && pos_audio < m75) {
            pos_audio = m76 - 1;
        } else if (k == 76 && pos_audio < m76) {
            pos_audio = m77 - 1;
        } else if (k == 77 && pos_audio < m77) {
            pos_audio = m78 - 1;
        } else if (k == 78 && pos_audio < m78) {
            pos_audio = m79 - 1;
        } else if (k == 79 && pos_audio < m79) {
            pos_audio = m80 - 1;
        } else if (k == 80 && pos_audio < m80) {
            pos_audio = m81 - 1;
        } else if (k == 81 && pos_audio < m81) {
            pos_audio = m82 - 1;
        } else if (k == 82 && pos_audio < m82) {
            pos_audio = m83 - 1;
        } else if (k == 83 && pos_audio < m83) {
            pos_audio = m84 - 1;
        } else if (k == 84 && pos_audio < m84) {
            pos_audio = m85 - 1;
        }
    }

    // Scrolls the list to the row of the current audio track within the current sura
    public void list_tekushi_stroka(){
        // The row is pos_audio minus the start of sura k. For example, k = 3 and pos_audio = 70
        // give row 70 - 66 = 4. Sura 1 passes pos_audio straight through because m1 is 0.
        // pos_audio must lie between m_k and the next start minus one, or the row falls outside
        // the list; a value below m_k gives a negative row. Any k outside 1 to 84 leaves the list
        // where it is.
        if (k == 1) {
            listView.setSelection(pos_audio);
        }else if (k == 2) {
            listView.setSelection(pos_audio - m2);
        } else if (k == 3) {
            listView.setSelection(pos_audio - m3);
        } else if (k == 4) {
            listView.setSelection(pos_audio - m4);
        } else if (k == 5) {
            listView.setSelection(pos_audio - m5);
        } else if (k == 6) {
            listView.setSelection(pos_audio - m6);
        } else if (k == 7) {
            listView.setSelection(pos_audio - m7);
        } else if (k == 8) {
            listView.setSelection(pos_audio - m8);
        } else if (k == 9) {
            listView.setSelection(pos_audio - m9);
        } else if (k == 10) {
            listView.setSelection(pos_audio - m10);
        } else if (k == 11) {
            listView.setSelection(pos_audio - m11);
        } else if (k == 12) {
            listView.setSelection(pos_audio - m12);
        } else if (k == 13) {
            listView.setSelection(pos_audio - m13);
        } else if (k == 14) {
            listView.setSelection(pos_audio - m14);
        } else if (k == 15) {
            listView.setSelection(pos_audio - m15);
        } else if (k == 16) {
            listView.setSelection(pos_audio - m16);
        } else if (k == 17) {
            listView.setSelection(pos_audio - m17);
        } else if (k == 18) {
            listView.setSelection(pos_audio - m18);
        } else if (k == 19) {
            listView.setSelection(pos_audio - m19);
        } else if (k == 20) {
            listView.setSelection(pos_audio - m20);
        } else if (k == 21) {
            listView.setSelection(pos_audio - m21);
        } else if (k == 22) {
            listView.setSelection(pos_audio - m22);
        } else if (k == 23) {
            listView.setSelection(pos_audio - m23);
        } else if (k == 24) {
            listView.setSelection(pos_audio - m24);
        } else if (k == 25) {
            listView.setSelection(pos_audio - m25);
        } else if (k == 26) {
            listView.setSelection(pos_audio - m26);
        } else if (k == 27) {
            listView.setSelection(pos_audio - m27);
        } else if (k == 28) {
            listView.setSelection(pos_audio - m28);
        } else if (k == 29) {
            listView.setSelection(pos_audio - m29);
        } else if (k == 30) {
            listView.setSelection(pos_audio - m30);
        } else if (k == 31) {
            listView.setSelection(pos_audio - m31);
        } else if (k == 32) {
            listView.setSelection(pos_audio - m32);
        } else if (k == 33) {
            listView.setSelection(pos_audio - m33);
        } else if (k == 34) {
            listView.setSelection(pos_audio - m34);
        } else if (k == 35) {
            listView.setSelection(pos_audio - m35);
        } else if (k == 36) {
            listView.setSelection(pos_audio - m36);
        } else if (k == 37) {
            listView.setSelection(pos_audio - m37);
        } else if (k == 38) {
            listView.setSelection(pos_audio - m38);
        } else if (k == 39) {
            listView.setSelection(pos_audio - m39);
        } else if (k == 40) {
            listView.setSelection(pos_audio - m40);
        } else if (k == 41) {
            listView.setSelection(pos_audio - m41);
        } else if (k == 42) {
            listView.setSelection(pos_audio - m42);
        } else if (k == 43) {
            listView.setSelection(pos_audio - m43);
        } else if (k == 44) {
            listView.setSelection(pos_audio - m44);
        } else if (k == 45) {
            listView.setSelection(pos_audio - m45);
        } else if (k == 46) {
            listView.setSelection(pos_audio - m46);
        } else if (k == 47) {
            listView.setSelection(pos_audio - m47);
        } else if (k == 48) {
            listView.setSelection(pos_audio - m48);
        } else if (k == 49) {
            listView.setSelection(pos_audio - m49);
        } else if (k == 50) {
            listView.setSelection(pos_audio - m50);
        } else if (k == 51) {
            listView.setSelection(pos_audio - m51);
        } else if (k == 52) {
            listView.setSelection(pos_audio - m52);
        } else if (k == 53) {
            listView.setSelection(pos_audio - m53);
        } else if (k == 54) {
            listView.setSelection(pos_audio - m54);
        } else if (k == 55) {
            listView.setSelection(pos_audio - m55);
        } else if (k == 56) {
            listView.setSelection(pos_audio - m56);
        } else if (k == 57) {
            listView.setSelection(pos_audio - m57);
        } else if (k == 58) {
            listView.setSelection(pos_audio - m58);
        } else if (k == 59) {
            listView.setSelection(pos_audio - m59);
        } else if (k == 60) {
            listView.setSelection(pos_audio - m60);
        } else if (k == 61) {
            listView.setSelection(pos_audio - m61);
        } else if (k == 62) {
            listView.setSelection(pos_audio - m62);
        } else if (k == 63) {
            listView.setSelection(pos_audio - m63);
        } else if (k == 64) {
            listView.setSelection(pos_audio - m64);
        } else if (k == 65) {
            listView.setSelection(pos_audio - m65);
        } else if (k == 66) {
            listView.setSelection(pos_audio - m66);
        } else if (k == 67) {
            listView.setSelection(pos_audio - m67);
        } else if (k == 68) {
            listView.setSelection(pos_audio - m68);
        } else if (k == 69) {
            listView.setSelection(pos_audio - m69);
        } else if (k == 70) {
            listView.setSelection(pos_audio - m70);
        } else if (k == 71) {
            listView.setSelection(pos_audio - m71);
        } else if (k == 72) {
            listView.setSelection(pos_audio - m72);
        } else if (k == 73) {
            listView.setSelection(pos_audio - m73);
        } else if (k == 74) {
            listView.setSelection(pos_audio - m74);
        } else if (k == 75) {
            listView.setSelection(pos_audio - m75);
        } else if (k == 76) {
            listView.setSelection(pos_audio - m76);
        } else if (k == 77) {
            listView.setSelection(pos_audio - m77);
        } else if (k == 78) {
            listView.setSelection(pos_audio - m78);
        } else if (k == 79) {
            listView.setSelection(pos_audio - m79);
        } else if (k == 80) {
            listView.setSelection(pos_audio - m80);
        } else if (k == 81) {
            listView.setSelection(pos_audio - m81);
        } else if (k == 82) {
            listView.setSelection(pos_audio - m82);
        } else if (k == 83) {
            listView.setSelection(pos_audio - m83);
        } else if (k == 84) {
            listView.setSelection(pos_audio - m84);
        }
    }

    public void size_20(View view) {
        size_text = 20;
        // Setting the same adapter again makes the list build every row anew after the value
        // changes. It also returns the list to its top, which is why the stored row is selected
        // again right after. The same order is used in each size and switch handler below.
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_30(View view) {
        size_text = 30;
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_40(View view) {
        size_text = 40;
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_50(View view) {
        size_text = 50;
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_60(View view) {
        size_text = 60;
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_70(View view) {
        size_text = 70;
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void switch_ar(View view) {
        // Leaving 1 shows the plain icon and returning to 1 shows the pressed one, so the icon
        // follows the value set in the same branch.
        if (sw_ar == 1) {
            sw_ar = 0;
            img_chek_ar.setImageResource(R.drawable.ic_check);
        } else {
            sw_ar = 1;
            img_chek_ar.setImageResource(R.drawable.ic_check_press);
        }
        // The adapter is set again only after sw_ar has changed, so rebuilt rows are created after
        // the new value is in place. The saved value is written last.
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        save_sw_ar();
    }

    public void switch_kir(View view) {
        // Only 3 counts as on here; any other value, including the starting 2, is switched to 3.
        if (sw_kir == 3) {
            sw_kir = 2;
            img_chek_kir.setImageResource(R.drawable.ic_check);
        } else {
            sw_kir = 3;
            img_chek_kir.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        save_sw_kir();
    }

    public void switch_toj(View view) {
        // Only 5 counts as on here; any other value, including the starting 4, is switched to 5.
        if (sw_toj == 5) {
            sw_toj = 4;
            img_chek_toj.setImageResource(R.drawable.ic_check);
        } else {
            sw_toj = 5;
            img_chek_toj.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        save_sw_toj();
    }


    public void hide_LL_multimedia(View v) {
        i_LL_multimedia = 0;
        i_LL_panel_size_text = 0;
        LL_multimedia.setVisibility(View.GONE);
        LL_panel_size_text.setVisibility(View.GONE);
        // The player in slot 0 must already exist, because isPlaying is called on it without a
        // null check. Pausing rather than stopping leaves the player able to resume from the same
        // point.
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
        }
    }

    public void hide_LL_size_text(View v) {
        // The size panel closes alone only when both flags are 1; the media panel then stays
        // visible. In every other state both panels close and both flags drop to 0, so the flags
        // keep matching the views.
        if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
            i_LL_multimedia = 1;
            i_LL_panel_size_text = 0;
            LL_multimedia.setVisibility(View.VISIBLE);
            LL_panel_size_text.setVisibility(View.GONE);
        } else {
            i_LL_multimedia = 0;
            i_LL_panel_size_text = 0;
            LL_multimedia.setVisibility(View.GONE);
            LL_panel_size_text.setVisibility(View.GONE);
        }
    }

}
