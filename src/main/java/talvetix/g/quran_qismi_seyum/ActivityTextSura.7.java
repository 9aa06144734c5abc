package talvetix.g.quran_qismi_seyum;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a ListView, an audio player stepping through text_sura.audio_oyatho, three display
 * switches, a text size and a string of saved list positions. All of these settings live in this
 * activity's private preferences file, each under its own key.
 */
public class ActivityTextSura extends AppCompatActivity {


    ClassTextSuraho text_sura = new ClassTextSuraho();

    EditText edPosList;

    SharedPreferences sharedPreferences_sw_ar, sharedPreferences_sw_kir, sharedPreferences_sw_toj;
    SharedPreferences sharedPreferences_size_text;
    SharedPreferences sharedPreferences_edPosList;
    /**
     * sitch_arabi counts as on only when sw_ar is 1, sitch_kirili only when sw_kir is 3, and
     * sitch_tojiki only when sw_toj is 5. With these defaults the first switch starts on and the
     * other two start off. The two i_LL_ flags hold 0 or 1 and drive the settings toggle.
     */
    int sw_ar = 1, sw_kir = 2, sw_toj = 4, size_text = 20, i_LL_multimedia = 0, i_LL_panel_size_text = 0;


    ImageView img_chek_ar, img_chek_kir, img_chek_toj;


    Button btn_andozai_harf;
    /**
     * Only slot 0 is used. It stays null until a player is assigned, and auto_next dereferences
     * it.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    /**
     * Index into text_sura.audio_oyatho of the clip most recently started by auto_next.
     */
    int pos_audio = 0;
    int i_mundar = 0;

    /**
     * Values are stored as decimal strings and read back with Integer.parseInt, so a non-numeric
     * value under any of these keys makes the matching load throw NumberFormatException. commit()
     * writes synchronously on the calling thread, and its result is ignored.
     */
    public void save_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_sw_ar.edit();
        myeditor.putString("1", Integer.toString(sw_ar));
        myeditor.commit();
    }

    /**
     * Needs sitch_arabi and img_chek_ar to be assigned first, or it throws NullPointerException;
     * load_sw_kir and load_sw_toj have the same need for their own views. Any stored value other
     * than 1 shows the switch off.
     */
    public void load_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        sw_ar = Integer.parseInt(sharedPreferences_sw_ar.getString("1", "1"));
        if (sw_ar == 1) {
            sitch_arabi.setChecked(true);
            img_chek_ar.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_arabi.setChecked(false);
            img_chek_ar.setImageResource(R.drawable.ic_check);
        }
    }

    public void save_sw_kir() {
        sharedPreferences_sw_kir = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_sw_kir.edit();
        myeditor.putString("2", Integer.toString(sw_kir));
        myeditor.commit();
    }

    /**
     * The "on" value here is 3, not 1, and the default 2 leaves the switch off.
     */
    public void load_sw_kir() {
        sharedPreferences_sw_kir = getPreferences(MODE_PRIVATE);
        sw_kir = Integer.parseInt(sharedPreferences_sw_kir.getString("2", "2"));
        if (sw_kir == 3) {
            sitch_kirili.setChecked(true);
            img_chek_kir.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_kirili.setChecked(false);
            img_chek_kir.setImageResource(R.drawable.ic_check);
        }

    }

    public void save_sw_toj() {
        sharedPreferences_sw_toj = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_sw_toj.edit();
        myeditor.putString("4", Integer.toString(sw_toj));
        myeditor.commit();
    }

    /**
     * The "on" value here is 5, and the default 4 leaves the switch off.
     */
    public void load_sw_toj() {
        sharedPreferences_sw_toj = getPreferences(MODE_PRIVATE);
        sw_toj = Integer.parseInt(sharedPreferences_sw_toj.getString("4", "4"));
        if (sw_toj == 5) {
            sitch_tojiki.setChecked(true);
            img_chek_toj.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_tojiki.setChecked(false);
            img_chek_toj.setImageResource(R.drawable.ic_check);
        }

    }

    public void save_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_size_text.edit();
        myeditor.putString("20", Integer.toString(size_text));
        myeditor.commit();
    }

    /**
     * Needs btn_andozai_harf to be assigned. The button shows the size as its label, which is 20
     * when nothing is stored.
     */
    public void load_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        size_text = Integer.parseInt(sharedPreferences_size_text.getString("20", "20"));
        btn_andozai_harf.setText(Integer.toString(size_text));

    }

    ListView listView;

    LinearLayout LL_ListMund;
    LinearLayout LL_multimedia, LL_panel_size_text;

    int myid;


    /**
     * Registers the listener only on the player held in mPlayer[0] at the moment of the call, so
     * that slot must be non-null. Each completion advances pos_audio by one before indexing, so
     * finishing clip 0 starts clip 1.
     */
    public void auto_next() {
        //автоматически переходит к следующему аудио
        mPlayer[0].setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                pos_audio++;
                try {

                    // A released player cannot be restarted, so the finished one is stopped,
                    // freed, and replaced by a new player for the next resource id.
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    /* инициализация переменной mPlayer */
                    myid = text_sura.audio_oyatho[pos_audio];
                    // The new player gets no completion listener from this method.
                    mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
                    mPlayer[0].start();

                } catch (Exception e) {

                    // If stop or release throws, the next clip is still created and started at the
                    // same pos_audio.
                    myid = text_sura.audio_oyatho[pos_audio];
                    mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
                    mPlayer[0].start();
                }
                list_tekushi_stroka();
            }
        });
    }





    //---------------------------------------------------------------------
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_act_text_sura, menu);
        return true;
    }

    /**
     * Handled items return true so the event is consumed; any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the table of contents or the settings panel.
        switch (item.getItemId()) {
            case R.id.mundarija:
                // i_mundar mirrors the visibility, with 0 meaning hidden and 1 meaning shown.
                // INVISIBLE keeps the panel's space in the layout, unlike the GONE used below.
                if (i_mundar == 0) {
                    i_mundar = 1;
                    LL_ListMund.setVisibility(LinearLayout.VISIBLE);
                } else if (i_mundar == 1) {
                    i_mundar = 0;
                    LL_ListMund.setVisibility(LinearLayout.INVISIBLE);
                }

                break;
            case R.id.settings:
                // i_LL_panel_size_text says whether the size panel is open. i_LL_multimedia
                // remembers whether LL_multimedia should reappear when that panel closes, and this
                // menu never changes it. Opening the panel always hides LL_multimedia, and closing
                // it restores LL_multimedia only when i_LL_multimedia is 1. Flag values other than
                // 0 and 1 match no branch and change nothing.
                if (i_LL_multimedia == 0 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 1;
                    LL_multimedia.setVisibility(LinearLayout.GONE);
                    LL_panel_size_text.setVisibility(LinearLayout.VISIBLE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 1;
                    LL_multimedia.setVisibility(LinearLayout.GONE);
                    LL_panel_size_text.setVisibility(LinearLayout.VISIBLE);
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(LinearLayout.GONE);
                    LL_panel_size_text.setVisibility(LinearLayout.GONE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(LinearLayout.VISIBLE);
                    LL_panel_size_text.setVisibility(LinearLayout.GONE);
                }
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    //по Switch-свитчам
    Switch sitch_arabi, sitch_kirili, sitch_tojiki;

    //by listViewMulti_audio

    int k = 1, list_tekushi_stroka = 0;

    //by sikhronizat pozitsia

    public void load() {
        // The string is placed in edPosList rather than only in a field, because load_pos reads it
        // back from that view's text. Call this before load_pos.
        sharedPreferences_edPosList = getPreferences(MODE_PRIVATE);
        s_s = sharedPreferences_edPosList.getString(KEY_edPosList,
                "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000");
        edPosList.setText(s_s);
    }

    /**
     * The text is read as 83 fixed fields of three digits each, with field n at characters 3(n-1)
     * to 3n-1, and field k becomes the list selection. For example, with k equal to 2 and
     * characters 3 to 5 equal to "012", the list jumps to item 12.
     */
    public void load_pos() {
        s_s = edPosList.getText().toString();

        // All 83 fields are cut before k is checked, so the text needs at least 249 characters
        // even when k is 1. Shorter text throws StringIndexOutOfBoundsException, and non-digits in
        // the chosen field throw NumberFormatException.
        s1 = s_s.substring(0, 3);
        s2 = s_s.substring(3, 6);
        s3 = s_s.substring(6, 9);
        s4 = s_s.substring(9, 12);
        s5 = s_s.substring(12, 15);
        s6 = s_s.substring(15, 18);
        s7 = s_s.substring(18, 21);
        s8 = s_s.substring(21, 24);
        s9 = s_s.substring(24, 27);
        s10 = s_s.substring(27, 30);
        s11 = s_s.substring(30, 33);
        s12 = s_s.substring(33, 36);
        s13 = s_s.substring(36, 39);
        s14 = s_s.substring(39, 42);
        s15 = s_s.substring(42, 45);
        s16 = s_s.substring(45, 48);
        s17 = s_s.substring(48, 51);
        s18 = s_s.substring(51, 54);
        s19 = s_s.substring(54, 57);
        s20 = s_s.substring(57, 60);
        s21 = s_s.substring(60, 63);
        s22 = s_s.substring(63, 66);
        s23 = s_s.substring(66, 69);
        s24 = s_s.substring(69, 72);
        s25 = s_s.substring(72, 75);
        s26 = s_s.substring(75, 78);
        s27 = s_s.substring(78, 81);
        s28 = s_s.substring(81, 84);
        s29 = s_s.substring(84, 87);
        s30 = s_s.substring(87, 90);
        s31 = s_s.substring(90, 93);
        s32 = s_s.substring(93, 96);
        s33 = s_s.substring(96, 99);
        s34 = s_s.substring(99, 102);
        s35 = s_s.substring(102, 105);
        s36 = s_s.substring(105, 108);
        s37 = s_s.substring(108, 111);
        s38 = s_s.substring(111, 114);
        s39 = s_s.substring(114, 117);
        s40 = s_s.substring(117, 120);
        s41 = s_s.substring(120, 123);
        s42 = s_s.substring(123, 126);
        s43 = s_s.substring(126, 129);
        s44 = s_s.substring(129, 132);
        s45 = s_s.substring(132, 135);
        s46 = s_s.substring(135, 138);
        s47 = s_s.substring(138, 141);
        s48 = s_s.substring(141, 144);
        s49 = s_s.substring(144, 147);
        s50 = s_s.substring(147, 150);
        s51 = s_s.substring(150, 153);
        s52 = s_s.substring(153, 156);
        s53 = s_s.substring(156, 159);
        s54 = s_s.substring(159, 162);
        s55 = s_s.substring(162, 165);
        s56 = s_s.substring(165, 168);
        s57 = s_s.substring(168, 171);
        s58 = s_s.substring(171, 174);
        s59 = s_s.substring(174, 177);
        s60 = s_s.substring(177, 180);
        s61 = s_s.substring(180, 183);
        s62 = s_s.substring(183, 186);
        s63 = s_s.substring(186, 189);
        s64 = s_s.substring(189, 192);
        s65 = s_s.substring(192, 195);
        s66 = s_s.substring(195, 198);
        s67 = s_s.substring(198, 201);
        s68 = s_s.substring(201, 204);
        s69 = s_s.substring(204, 207);
        s70 = s_s.substring(207, 210);
        s71 = s_s.substring(210, 213);
        s72 = s_s.substring(213, 216);
        s73 = s_s.substring(216, 219);
        s74 = s_s.substring(219, 222);
        s75 = s_s.substring(222, 225);
        s76 = s_s.substring(225, 228);
        s77 = s_s.substring(228, 231);
        s78 = s_s.substring(231, 234);
        s79 = s_s.substring(234, 237);
        s80 = s_s.substring(237, 240);
        s81 = s_s.substring(240, 243);
        s82 = s_s.substring(243, 246);
        s83 = s_s.substring(246, 249);


        // A k outside 1 to 83 matches no branch and leaves the selection unchanged.
        if (k == 1) {
            listView.setSelection(Integer.parseInt(s1));
        } else if (k == 2) {
            listView.setSelection(Integer.parseInt(s2));
        } else if (k == 3) {
            listView.setSelection(Integer.parseInt(s3));
        } else if (k == 4) {
            listView.setSelection(Integer.parseInt(s4));
        } else if (k == 5) {
            listView.setSelection(Integer.parseInt(s5));
        } else if (k == 6) {
            listView.setSelection(Integer.parseInt(s6));
        } else if (k == 7) {
            listView.setSelection(Integer.parseInt(s7));
        } else if (k == 8) {
            listView.setSelection(Integer.parseInt(s8));
        } else if (k == 9) {
            listView.setSelection(Integer.parseInt(s9));
        } else if (k == 10) {
            listView.setSelection(Integer.parseInt(s10));
        } else if (k == 11) {
            listView.setSelection(Integer.parseInt(s11));
        } else if (k == 12) {
            listView.setSelection(Integer.parseInt(s12));
        } else if (k == 13) {
            listView.setSelection(Integer.parseInt(s13));
        } else if (k == 14) {
            listView.setSelection(Integer.parseInt(s14));
        } else if (k == 15) {
            listView.setSelection(Integer.parseInt(s15));
        } else if (k == 16) {
            listView.setSelection(Integer.parseInt(s16));
        } else if (k == 17) {
            listView.setSelection(Integer.parseInt(s17));
        } else if (k == 18) {
            listView.setSelection(Integer.parseInt(s18));
        } else if (k == 19) {
            listView.setSelection(Integer.parseInt(s19));
        } else if (k == 20) {
            listView.setSelection(Integer.parseInt(s20));
        } else if (k == 21) {
            listView.setSelection(Integer.parseInt(s21));
        } else if (k == 22) {
            listView.setSelection(Integer.parseInt(s22));
        } else if (k == 23) {
            listView.setSelection(Integer.parseInt(s23));
        } else if (k == 24) {
            listView.setSelection(Integer.parseInt(s24));
        } else if (k == 25) {
            listView.setSelection(Integer.parseInt(s25));
        } else if (k == 26) {
            listView.setSelection(Integer.parseInt(s26));
        } else if (k == 27) {
            listView.setSelection(Integer.parseInt(s27));
        } else if (k == 28) {
            listView.setSelection(Integer.parseInt(s28));
        } else if (k == 29) {
            listView.setSelection(Integer.parseInt(s29));
        } else if (k == 30) {
            listView.setSelection(Integer.parseInt(s30));
        } else if (k == 31) {
            listView.setSelection(Integer.parseInt(s31));
        } else if (k == 32) {
            listView.setSelection(Integer.parseInt(s32));
        } else if (k == 33) {
            listView.setSelection(Integer.parseInt(s33));
        } else if (k == 34) {
            listView.setSelection(Integer.parseInt(s34));
        } else if (k == 35) {
            listView.setSelection(Integer.parseInt(s35));
        } else if (k == 36) {
            listView.setSelection(Integer.parseInt(s36));
        } else if (k == 37) {
            listView.setSelection(Integer.parseInt(s37));
        } else if (k == 38) {
            listView.setSelection(Integer.parseInt(s38));
        } else if (k == 39) {
            listView.setSelection(Integer.parseInt(s39));
        } else if (k == 40) {
            listView.setSelection(Integer.parseInt(s40));
        } else if (k == 41) {
            listView.setSelection(Integer.parseInt(s41));
        } else if (k == 42) {
            listView.setSelection(Integer.parseInt(s42));
        } else if (k == 43) {
            listView.setSelection(Integer.parseInt(s43));
        } else if (k == 44) {
            listView.setSelection(Integer.parseInt(s44));
        } else if (k == 45) {
            listView.setSelection(Integer.parseInt(s45));
        } else if (k == 46) {
            listView.setSelection(Integer.parseInt(s46));
        } else if (k == 47) {
            listView.setSelection(Integer.parseInt(s47));
        } else if (k == 48) {
            listView.setSelection(Integer.parseInt(s48));
        } else if (k == 49) {
            listView.setSelection(Integer.parseInt(s49));
        } else if (k == 50) {
            listView.setSelection(Integer.parseInt(s50));
        } else if (k == 51) {
            listView.setSelection(Integer.parseInt(s51));
        } else if (k == 52) {
            listView.setSelection(Integer.parseInt(s52));
        } else if (k == 53) {
            listView.setSelection(Integer.parseInt(s53));
        } else if (k == 54) {
            listView.setSelection(Integer.parseInt(s54));
        } else if (k == 55) {
            listView.setSelection(Integer.parseInt(s55));
        } else if (k == 56) {
            listView.setSelection(Integer.parseInt(s56));
        } else if (k == 57) {
            listView.setSelection(Integer.parseInt(s57));
        } else if (k == 58) {
            listView.setSelection(Integer.parseInt(s58));
        } else if (k == 59) {
            listView.setSelection(Integer.parseInt(s59));
        } else if (k == 60) {
            listView.setSelection(Integer.parseInt(s60));
        } else if (k == 61) {
            listView.setSelection(Integer.parseInt(s61));
        } else if (k == 62) {
            listView.setSelection(Integer.parseInt(s62));
        } else if (k == 63) {
            listView.setSelection(Integer.parseInt(s63));
        } else if (k == 64) {
            listView.setSelection(Integer.parseInt(s64));
        } else if (k == 65) {
            listView.setSelection(Integer.parseInt(s65));
        } else if (k == 66) {
            listView.setSelection(Integer.parseInt(s66));
        } else if (k == 67) {
            listView.setSelection(Integer.parseInt(s67));
        } else if (k == 68) {
            listView.setSelection(Integer.parseInt(s68));
        } else if (k == 69) {
            listView.setSelection(Integer.parseInt(s69));
        } else if (k == 70) {
            listView.setSelection(Integer.parseInt(s70));
        } else if (k == 71) {
            listView.setSelection(Integer.parseInt(s71));
        } else if (k == 72) {
            listView.setSelection(Integer.parseInt(s72));
        } else if (k == 73) {
            listView.setSelection(Integer.parseInt(s73));
        } else if (k == 74) {
            listView.setSelection(Integer.parseInt(s74));
        } else if (k == 75) {
            listView.setSelection(Integer.parseInt(s75));
        } else if (k == 76) {
            listView.setSelection(Integer.parseInt(s76));
        } else if (k == 77) {
            listView.setSelection(Integer.parseInt(s77));
        } else if (k == 78) {
            listView.setSelection(Integer.parseInt(s78));
        } else if (k == 79) {
            listView.setSelection(Integer.parseInt(s79));
        } else if (k == 80) {
            listView.setSelection(Integer.parseInt(s80));
        } else if (k == 81) {
            listView.setSelection(Integer.parseInt(s81));
        } else if (k == 82) {
            listView.setSelection(Integer.parseInt(s82));
        } else if (k == 83) {
            listView.setSelection(Integer.parseInt(s83));
        }


    }


    //позиция ковчества привязаны к сурам
    String KEY_edPosList = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    /**
     * One three-character field per value of k, overwritten each time load_pos runs.
     */
    String s1 = "000";
    String s2 = "000";
    String s3 = "000";
    String s4 = "000";
    String s5 = "000";
    String s6 = "000";
    String s7 = "000";
    String s8 = "000";
    String s9 = "000";
    String s10 = "000";
    String s11 = "000";
    String s12 = "000";
    String s13 = "000";
    String s14 = "000";
    String s15 = "000";
    String s16 = "000";
    String s17 = "000";
    String s18 = "000";
    String s19 = "000";
    String s20 = "000";
    String s21 = "000";
    String s22 = "000";
    String s23 = "000";
    String s24 = "000";
    String s25 = "000";
    String s26 = "000";
    String s27 = "000";
    String s28 = "000";
    String s29 = "000";
    String s30 = "000";
    String s31 = "000";
    String s32 = "000";
    String s33 = "000";
    String s34 = "000";
    String s35 = "000";
    String s36 = "000";
    String s37 = "000";
    String s38 = "000";
    String s39 = "000";
    String s40 = "000";
    String s41 = "000";
    String s42 = "000";
    String s43 = "000";
    String s44 = "000";
    String s45 = "000";
    String s46 = "000";
    String s47 = "000";
    String s48 = "000";
    String s49 = "000";
    String s50 = "000";
    String s51 = "000";
    String s52 = "000";
    String s53 = "000";
    String s54 = "000";
    String s55 = "000";
    String s56 = "000";
    String s57 = "000";
    String s58 = "000";
    String s59 = "000";
    String s60 = "000";
    String s61 = "000";
    String s62 = "000";
    String s63 = "000";
    String s64 = "000";
    String s65 = "000";
    String s66 = "000";
    String s67 = "000";
    String s68 = "000";
    String s69 = "000";
    String s70 = "000";
    String s71 = "000";
    String s72 = "000";
    String s73 = "000";
    String s74 = "000";
    String s75 = "000";
    String s76 = "000";
    String s77 = "000";
    String s78 = "000";
    String s79 = "000";
    String s80 = "000";
    String s81 = "000";
    String s82 = "000";
    String s83 = "000";

    /**
     * The position string most recently read by load or load_pos.
     */
    String s_s = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
}
