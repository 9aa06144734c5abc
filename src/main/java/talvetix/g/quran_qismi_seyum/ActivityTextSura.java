/*
 * Shows the verses of the sura whose number arrives in the Intent extra IndexList, and plays one
 * clip per verse from the flat array text_sura.audio_oyatho. Sura k owns the block of that array
 * starting at index m_k, so pos_audio holds absolute indexes while list rows count from 0 within
 * the sura; list_audio adds the offset and list_tekushi_stroka removes it. A Handler tick every
 * 100 ms refreshes the seek bar and play icon, pulls playback back when it leaves the current
 * sura, and re-arms auto-advance. Every clip change stops, releases and re-creates the single
 * player kept in mPlayer[0].
 */
package talvetix.g.quran_qismi_seyum;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one sura's text in listView, with a contents list, per-clip audio playback with a seek
 * bar, and ads. The reading position of each of the 83 suras is kept in one preferences string,
 * three digits per sura.
 */
// Holds the per-sura audio offsets and the playback routine that selects and restarts
// the audio track for the current sura.
/**
 * Activity that maps a sura number and a verse position within that sura to an entry of
 * text_sura.audio_oyatho, using the start offsets declared below.
 */
// Audio logic of the sura text screen: when the recitation position has run past the last verse
// of the current sura, playback is stopped, the position goes back to the sura's first verse and
// that verse's audio is loaded again. The m-fields hold the index of each sura's first verse.
/**
 * Screen with a ListView, an audio player stepping through text_sura.audio_oyatho, three display
 * switches, a text size and a string of saved list positions. All of these settings live in this
 * activity's private preferences file, each under its own key.
 */
// Shows the sura index and the text of the selected sura.
public class ActivityTextSura extends AppCompatActivity {
    /**
     * Its label shows the current size_text, set after each size button and by load_size_text at
     * start.
     */
    Button btn_andozai_harf;
    ImageView img_repeat;
    TextView txt_andozai_harf;
    LinearLayout LL_panel_audio;
    int i_LL_panel_audio = 0;
    LinearLayout LL_multimedia;
    /**
     * 1 while the playback panel LL_multimedia is shown. Together with i_LL_panel_size_text it
     * forms a four-state panel machine that back, Up, the ad-close listener and the settings menu
     * all step through.
     */
    int i_LL_multimedia = 0;
    LinearLayout LL_panel_size_text;
    /**
     * 1 while the text-size panel is shown. When both flags are 1, the size panel was opened over
     * the playback panel, and closing it brings the playback panel back.
     */
    int i_LL_panel_size_text = 0;

    SeekBar seekbar;
    /**
     * First visible row of listView, updated on every scroll. The size and switch handlers scroll
     * back to it after setAdapter has reset the list to the top.
     */
    int firVisibItem = 0;
    ImageView img_play_pause;

    RelativeLayout RL_maket;

    LinearLayout LL_baza_pos_oyat;
    LinearLayout LL_ListMund;

    /**
     * Contents list with one row per sura. Its scroll row is saved on its own, apart from the
     * per-sura positions of the verse list.
     */
    ListView listMundarija;
    /**
     * Stays hidden and only carries the saved position string from load() to load_pos().
     */
    EditText edPosList;
    /**
     * 0 means clips advance on completion and 1 means the current clip loops. The tick applies the
     * value to whatever player is current, so a newly created player picks it up within 100 ms.
     */
    int i_loop = 0;
    String name1;
    /**
     * Supplies audio_oyatho, NomiSurahoArabi and raqamho. The m offsets below index into its
     * audio_oyatho.
     */
    ClassTextSuraho text_sura = new ClassTextSuraho();

    Intent intent1;
    /**
     * Raw resource id of the clip last looked up in audio_oyatho. It is overwritten before every
     * MediaPlayer.create.
     */
    int myid;
    int i_ads = 0;
    ListView listView;
    private AdView adView_ActTextSura;

    /**
     * Only a key name. The value stored under it is sw_ar written as a decimal string, which
     * load_sw_ar reads back with 1 as the default.
     */
    private static final String KEY_sw_ar = "1";
    /**
     * Each switch toggles between its own pair of values: 1/0 for sw_ar, 3/2 for sw_kir and 5/4
     * for sw_toj. The odd value always goes with the pressed check icon and the even value with
     * the plain one. The starting values make the Arabic check show as pressed and the other two
     * show as plain.
     */
    // Boshlangich elementlar hodasi qiymatlari
    int sw_ar = 1;
    /**
     * Key for sw_kir. When it is absent, load_sw_kir reads 2, which keeps the Cyrillic column
     * hidden.
     */
    private static final String KEY_sw_kir = "2";
    int sw_kir = 2;
    /**
     * Key for sw_toj. When it is absent, load_sw_toj reads 4, which keeps the Tajik column hidden.
     */
    private static final String KEY_sw_toj = "4";
    int sw_toj = 4;
    /**
     * Key for size_text, stored as a decimal string. load_size_text falls back to 20 when the key
     * is absent.
     */
    private static final String KEY_size_text = "20";
    /**
     * Passed to setTextSize for the three text views of every row. The buttons set values from 20
     * to 70 in steps of 10.
     */
    int size_text = 20;
    /**
     * The check icons mirror the flags: ic_check_press while a column is on and ic_check while it
     * is off.
     */
    ImageView img_chek_ar;
    ImageView img_chek_kir;
    ImageView img_chek_toj;
    //по Switch-свитчам
    Switch sitch_arabi;
    /**
     * These widgets and sitch_arabi only receive setChecked from the load_sw methods at start. The
     * switch_ handlers change the int flags and icons, not these widgets.
     */
    Switch sitch_kirili;
    Switch sitch_tojiki;
    /**
     * Each of these six is reassigned from getPreferences right before use, so none needs setting
     * up in onCreate.
     */
    SharedPreferences sharedPreferences_sw_ar;
    SharedPreferences sharedPreferences_sw_kir;
    SharedPreferences sharedPreferences_sw_toj;
    SharedPreferences sharedPreferences_size_text;
    SharedPreferences sharedPreferences_edPosList;
    SharedPreferences sharedPreferences_PosListMundarija;

    /**
     * Requested in onCreate and again after every close. onSupportNavigateUp shows it only while
     * isLoaded() is true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Playback position in milliseconds, read on each tick and passed to the seek bar as progress.
     */
    private double startTime = 0;
    // count of ayahs of the selected sura
    int t;

    /**
     * These are the starting indexes of each sura in audio_oyatho. They must rise strictly.
     * m_(k+1) - m_k is the number of entries in sura k; for example, m2 - m1 = 35 and m3 - m2 =
     * 31.
     */
    // Index of the first audio track of each sura
    int m1 = 0;
    // Offsets added to pos_audio for each sura number k
    // Start offset of each sura (2..84) in text_sura.audio_oyatho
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
     * m85 is not the start of any block used here. It marks the end of the k = 84 block, so 2850
     * is the last index these offsets reach, and next_audio and auto_next compare against m85 - 1.
     */
    int m85 = 2851;

    /**
     * Created during field initialisation on the thread that builds the activity, so
     * UpdateSongTime runs on that thread's looper, where views and the player are touched.
     */
    private Handler myHandler = new Handler();
    /**
     * Slot 0 holds the only player. Every method reads it from here each time, so a replacement
     * made by one method is seen at once by the tick and the listeners.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    /**
     * Index into text_sura.audio_oyatho of the clip most recently started by auto_next.
     */
    // boshlangich ekranda turgan surohi oyati  0
    int pos_audio=0;
    int k_size=0;
    int i_share=0;
    int i_copy_sel=0;
    /**
     * 1 while the contents panel LL_ListMund is visible. Scrolling the verse list hides the panel
     * and sets this back to 0.
     */
    int i_mundar=0;
    /**
     * k selects the branch and with it the offset. It starts at 1, so a call before k is changed
     * plays from pos_audio with no offset. Values outside 1..84 make list_audio() do nothing.
     */
    // Selected sura number
    /**
     * This is the 1-based sura number that selects m_k as the current sura's first track. With the
     * starting value 1, index 0 belongs to the current sura.
     */
    //by listViewMulti_audio

    // number of the selected sura within this part of the Quran
    // boshlangich holatdagi surohi raqami
    int k = 1;
    // instance class
    ClassSuraho_Arabi SuraAr = new ClassSuraho_Arabi();
    /**
     * SuraAr, SuraKir and SuraTojiki each hold one array per sura. The array name ends in k + 30,
     * and getView reads the same position from all three.
     */
    ClassSuraho_Kirilli SuraKir = new ClassSuraho_Kirilli();
    ClassSuraho_Tojiki SuraTojiki = new ClassSuraho_Tojiki();
    /**
     * A second ClassTextSuraho instance, used only for the verse-number labels raqam_oyat.
     */
    ClassTextSuraho raqam_oyat = new ClassTextSuraho();
    /**
     * One adapter instance reused by every setAdapter call. Its getCount reads k, so setting it
     * again after k, the size or a display flag changes rebuilds every row.
     */
    First first = new First();
    /**
     * Adapter for the contents list. Its rows set k when tapped.
     */
    FirstMund firstMundar = new FirstMund();

    // Whatever way the screen goes, its player is freed with it.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a failed create, because MediaPlayer.create returns null when it
        // cannot prepare the resource.
        if (mPlayer[0] != null) mPlayer[0].release();
    }

    /**
     * Back closes one layer at a time: the size panel first, then the playback panel with audio
     * paused, and only when both are closed does it stop and release the player and finish the
     * screen.
     */
    @Override
    public void onBackPressed() {
        try {

            // The size panel was opened over the playback panel, so back returns to the playback
            // panel.
            if (i_LL_multimedia==1 && i_LL_panel_size_text==1){
                i_LL_multimedia=1;
                i_LL_panel_size_text=0;
                LL_multimedia.setVisibility(View.VISIBLE);
                LL_panel_size_text.setVisibility(View.GONE);
            } else if (i_LL_multimedia==1 && i_LL_panel_size_text==0){
                i_LL_multimedia=0;
                i_LL_panel_size_text=0;
                LL_multimedia.setVisibility(View.GONE);
                LL_panel_size_text.setVisibility(View.GONE);
                // Pausing rather than stopping keeps the playback position, so play() continues
                // from the same point.
                if (mPlayer[0].isPlaying()) mPlayer[0].pause();
            } else if (i_LL_multimedia==0 && i_LL_panel_size_text==0){
                try{
                    // stop() throws IllegalStateException when the player cannot stop, for example
                    // after it was released. The catch still releases a non-null slot and finishes
                    // the screen.
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    super.onBackPressed();
                } catch (Exception e){
                    if (mPlayer[0] != null) mPlayer[0].release();
                    super.onBackPressed();
                }
            } else if (i_LL_multimedia==0 && i_LL_panel_size_text==1){
                // Only the size panel is open, so back just hides it and leaves the audio alone.
                i_LL_multimedia=0;
                i_LL_panel_size_text=0;
                LL_panel_size_text.setVisibility(View.GONE);
            }
        } catch (Exception e){
        }
    }

    /**
     * Up shows a loaded interstitial first. In that case the panel step is performed by onAdClosed
     * in onCreate, so one Up press shows the ad and closing the ad takes the same step back would.
     */
    @Override
    public boolean onSupportNavigateUp() {
        try {
            // isLoaded() is false while a request is still pending or has failed, and then Up
            // takes the back step at once.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                if (i_LL_multimedia==1 && i_LL_panel_size_text==1){
                    i_LL_multimedia=1;
                    i_LL_panel_size_text=0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                } else if (i_LL_multimedia==1 && i_LL_panel_size_text==0){
                    i_LL_multimedia=0;
                    i_LL_panel_size_text=0;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.GONE);
                    if (mPlayer[0].isPlaying()) mPlayer[0].pause();
                } else if (i_LL_multimedia==0 && i_LL_panel_size_text==0){
                    try{
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        super.onBackPressed();
                    } catch (Exception e){
                        if (mPlayer[0] != null) mPlayer[0].release();
                        super.onBackPressed();
                    }
                } else if (i_LL_multimedia==0 && i_LL_panel_size_text==1){
                    i_LL_multimedia=0;
                    i_LL_panel_size_text=0;
                    LL_panel_size_text.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {}
        // Returns true on every path, so the action bar treats Up as handled here.
        return true;
    }

    //----------------------позиция перемтки аудио
    private Runnable UpdateSongTime = new Runnable() {
        // One tick reads position and duration, updates the play icon, keeps playback inside the
        // sura, applies the loop mode, then moves the seek bar and schedules itself 100 ms later.
        // The repost is the last statement in the try, so an exception such as a call on a
        // released player ends the loop.
        public void run() {
            try {
                startTime = mPlayer[0].getCurrentPosition();

                int time_total = mPlayer[0].getDuration();
                int hour_total = time_total / 3600000;
                int rem_hour_total = time_total - 3600000 * hour_total;
                int min_total = rem_hour_total / 60000;
                int rem_min_total = rem_hour_total - 60000 * min_total;
                int sek_total = rem_min_total / 1000;
                String str1 = (hour_total < 10) ? "0" + Integer.toString(hour_total) : Integer.toString(hour_total);
                String str2 = (min_total < 10) ? "0" + Integer.toString(min_total) : Integer.toString(min_total);
                String str3 = (sek_total < 10) ? "0" + Integer.toString(sek_total) : Integer.toString(sek_total);

                String resultTime_total = str1 + ":" + str2 + ":" + str3;

                int currentTime = mPlayer[0].getCurrentPosition();
                int hour_current = currentTime / 3600000;
                int rem_hour_current = currentTime - 3600000 * hour_current;
                int min_current = rem_hour_current / 60000;
                int rem_min_current = rem_hour_current - 60000 * min_current;
                int sek_current = rem_min_current / 1000;
                String str4 = (hour_current < 10) ? "0" + Integer.toString(hour_current) : Integer.toString(hour_current);
                String str5 = (min_current < 10) ? "0" + Integer.toString(min_current) : Integer.toString(min_current);
                String str6 = (sek_current < 10) ? "0" + Integer.toString(sek_current) : Integer.toString(sek_current);

                String resultCurrentTime = str4 + ":" + str5 + ":" + str6;


                // The icon follows the player's real state on each tick, so pauses made elsewhere,
                // by a panel close or by list_finish, show up without extra code.
                if (mPlayer[0].isPlaying()) {
                    img_play_pause.setImageResource(R.drawable.ic_pause_circle);
                } else {
                    img_play_pause.setImageResource(R.drawable.ic_play_circle);
                }

                // Runs before the loop handling, so a clip started beyond the end of the sura is
                // stopped and the position reset within one tick.
                list_finish();

                // setLooping is applied on every tick, so the mode also reaches players created
                // after the repeat button was pressed.
                if (i_loop == 1) {
                    if (mPlayer[0] != null) {
                        mPlayer[0].setLooping(true);
                    }
                } else if (i_loop == 0) {
                    if (mPlayer[0] != null) {
                        mPlayer[0].setLooping(false);
                    }
                    // auto_next only installs the completion listener. The advance itself happens
                    // when the clip ends.
                    auto_next();
                }


                //---------------позиция перемотки аудио
                seekbar.setMax(mPlayer[0].getDuration());
                // Max is taken from the current duration on each tick because every clip has its
                // own length. Progress is then in the same millisecond units.
                seekbar.setProgress((int) startTime);
                myHandler.postDelayed(this, 100);


            } catch (Exception ignored) {
            }
        }
    };




    int list_tekushi_stroka=0;


    /**
     * This is the preferences key under which s_s is stored.
     */
    //позиция ковчества привязаны к сурам
    String KEY_edPosList = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
    String s1="000";
    String s2="000";
    String s3="000";
    String s4="000";
    String s5="000";
    String s6="000";
    String s7="000";
    String s8="000";
    String s9="000";
    String s10="000";
    String s11="000";
    String s12="000";
    String s13="000";
    String s14="000";
    String s15="000";
    String s16="000";
    String s17="000";
    String s18="000";
    String s19="000";
    String s20="000";
    String s21="000";
    String s22="000";
    String s23="000";
    String s24="000";
    String s25="000";
    String s26="000";
    String s27="000";
    String s28="000";
    String s29="000";
    String s30="000";
    String s31="000";
    String s32="000";
    String s33="000";
    String s34="000";
    String s35="000";
    String s36="000";
    String s37="000";
    String s38="000";
    String s39="000";
    String s40="000";
    String s41="000";
    String s42="000";
    String s43="000";
    String s44="000";
    String s45="000";
    String s46="000";
    String s47="000";
    String s48="000";
    String s49="000";
    String s50="000";
    String s51="000";
    String s52="000";
    String s53="000";
    String s54="000";
    String s55="000";
    String s56="000";
    String s57="000";
    String s58="000";
    String s59="000";
    String s60="000";
    String s61="000";
    String s62="000";
    String s63="000";
    String s64="000";
    String s65="000";
    String s66="000";
    String s67="000";
    String s68="000";
    String s69="000";
    String s70="000";
    String s71="000";
    String s72="000";
    String s73="000";
    String s74="000";
    String s75="000";
    String s76="000";
    String s77="000";
    String s78="000";
    String s79="000";
    String s80="000";
    String s81="000";
    String s82="000";
    String s83="000";
    String s_s = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    String s_pos_listMundarija="0";
    String KEY_PoslistMundarija="0";


    /**
     * Order matters here. load() fills edPosList before load_pos() reads it. The views are looked
     * up before the load_sw and load_size_text calls write into them. The adapters are attached
     * before load_pos and load_pos_listMundarija call setSelection. The tick starts only after
     * mPlayer[0] and seekbar exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_sura);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow, whose press reaches onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);

        edPosList = findViewById(R.id.ed_pos_list);
        // It never shows. load() writes the saved string into it and load_pos() reads it back out.
        edPosList.setVisibility(View.GONE);

        load();
        // list_myid runs while k still holds its starting value 1. So myid becomes audio_oyatho[0]
        // and pos_audio stays 0, whatever sura the Intent names.
        list_myid();

        // This first player is created but not started. play() starts it.
        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);

        // get Intent
        intent1 = getIntent();
        name1 = intent1.getStringExtra("IndexList");

        // The extra must be a decimal sura number. An absent or non-numeric extra makes parseInt
        // throw here, outside any try, and k - 1 on the next line needs k to be at least 1.
        k = Integer.parseInt(name1);
        setTitle(text_sura.NomiSurahoArabi[k - 1]);

        listView = findViewById(R.id.listView);
        listMundarija = findViewById(R.id.listMundarija);

        sitch_arabi = findViewById(R.id.sitch_arabi);
        sitch_kirili = findViewById(R.id.sitch_kirili);
        sitch_tojiki = findViewById(R.id.sitch_tojiki);

        img_chek_ar = findViewById(R.id.img_chek_ar);
        img_chek_kir = findViewById(R.id.img_chek_kir);
        img_chek_toj = findViewById(R.id.img_chek_toj);

        txt_andozai_harf = findViewById(R.id.txt_andozai_harf);
        btn_andozai_harf = findViewById(R.id.btn_andozai_harf);

        LL_panel_audio = findViewById(R.id.LL_panel_audio);

        LL_panel_size_text = findViewById(R.id.LL_panel_size_text);
        // Both panels start hidden, matching the starting value 0 of their flags. Every handler
        // assumes the flags and the visibility stay in step.
        LL_panel_size_text.setVisibility(View.GONE);

        LL_multimedia = findViewById(R.id.LL_multimedia);
        LL_multimedia.setVisibility(View.GONE);

        LL_ListMund = findViewById(R.id.LL_ListMund);

        img_play_pause = findViewById(R.id.img_play_pause);
        img_repeat = findViewById(R.id.img_repeat);

        // Each load has its own try, so a stored value that fails to parse leaves only that
        // setting at its field default, and the rest still load.
        try {
            load_sw_ar();
        } catch (Exception e) {
        }
        try {
            load_sw_kir();
        } catch (Exception e) {
        }
        try {
            load_sw_toj();
        } catch (Exception e) {
        }
        try {
            load_size_text();
        } catch (Exception e) {
        }

        // first builds its rows from k, so k must already hold the Intent value when the adapter
        // is attached.
        listView.setAdapter(first);
        listMundarija.setAdapter(firstMundar);

        // seek bar
        seekbar = findViewById(R.id.seekbar);
        int color = ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary);
        // The same primary colour tints the track and the thumb. SRC_ATOP draws it only over the
        // existing pixels of each drawable.
        seekbar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        seekbar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        // If the user moves the seekbar cursor, seek the playback to that position
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek. The tick's own setProgress calls arrive with
                // fromUser false, so they never seek the player to where it already is.
                if (fromUser) {
                    mPlayer[0].seekTo(progress);
                }
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Any scroll of the verse list closes the contents panel and clears its flag, so
                // the next menu tap opens it again.
                i_mundar = 0;
                LL_ListMund.setVisibility(View.INVISIBLE);
                // Saved for the size and switch handlers, which rebuild the adapter and then
                // return to this row.
                firVisibItem = firstVisibleItem;
                // Save the sura position
                if (k == 1) {
                    // Only the slot of the current k is rewritten, always as three characters: 7
                    // becomes 007, 42 becomes 042 and 150 stays 150. The fixed width holds only
                    // for rows up to 999. k values outside 1 to 83 match no branch and leave every
                    // slot as it was.
                    if (firstVisibleItem < 10) {
                        s1 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s1 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s1 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 2) {
                    if (firstVisibleItem < 10) {
                        s2 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s2 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s2 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 3) {
                    if (firstVisibleItem < 10) {
                        s3 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s3 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s3 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 4) {
                    if (firstVisibleItem < 10) {
                        s4 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s4 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s4 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 5) {
                    if (firstVisibleItem < 10) {
                        s5 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s5 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s5 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 6) {
                    if (firstVisibleItem < 10) {
                        s6 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s6 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s6 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 7) {
                    if (firstVisibleItem < 10) {
                        s7 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s7 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s7 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 8) {
                    if (firstVisibleItem < 10) {
                        s8 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s8 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s8 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 9) {
                    if (firstVisibleItem < 10) {
                        s9 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s9 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s9 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 10) {
                    if (firstVisibleItem < 10) {
                        s10 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s10 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s10 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 11) {
                    if (firstVisibleItem < 10) {
                        s11 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s11 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s11 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 12) {
                    if (firstVisibleItem < 10) {
                        s12 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s12 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s12 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 13) {
                    if (firstVisibleItem < 10) {
                        s13 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s13 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s13 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 14) {
                    if (firstVisibleItem < 10) {
                        s14 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s14 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s14 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 15) {
                    if (firstVisibleItem < 10) {
                        s15 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s15 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s15 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 16) {
                    if (firstVisibleItem < 10) {
                        s16 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s16 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s16 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 17) {
                    if (firstVisibleItem < 10) {
                        s17 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s17 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s17 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 18) {
                    if (firstVisibleItem < 10) {
                        s18 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s18 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s18 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 19) {
                    if (firstVisibleItem < 10) {
                        s19 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s19 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s19 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 20) {
                    if (firstVisibleItem < 10) {
                        s20 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s20 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s20 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 21) {
                    if (firstVisibleItem < 10) {
                        s21 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s21 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s21 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 22) {
                    if (firstVisibleItem < 10) {
                        s22 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s22 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s22 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 23) {
                    if (firstVisibleItem < 10) {
                        s23 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s23 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s23 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 24) {
                    if (firstVisibleItem < 10) {
                        s24 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s24 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s24 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 25) {
                    if (firstVisibleItem < 10) {
                        s25 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s25 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s25 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 26) {
                    if (firstVisibleItem < 10) {
                        s26 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s26 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s26 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 27) {
                    if (firstVisibleItem < 10) {
                        s27 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s27 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s27 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 28) {
                    if (firstVisibleItem < 10) {
                        s28 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s28 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s28 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 29) {
                    if (firstVisibleItem < 10) {
                        s29 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s29 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s29 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 30) {
                    if (firstVisibleItem < 10) {
                        s30 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s30 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s30 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 31) {
                    if (firstVisibleItem < 10) {
                        s31 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s31 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s31 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 32) {
                    if (firstVisibleItem < 10) {
                        s32 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s32 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s32 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 33) {
                    if (firstVisibleItem < 10) {
                        s33 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s33 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s33 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 34) {
                    if (firstVisibleItem < 10) {
                        s34 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s34 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s34 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 35) {
                    if (firstVisibleItem < 10) {
                        s35 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s35 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s35 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 36) {
                    if (firstVisibleItem < 10) {
                        s36 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s36 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s36 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 37) {
                    if (firstVisibleItem < 10) {
                        s37 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s37 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s37 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 38) {
                    if (firstVisibleItem < 10) {
                        s38 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s38 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s38 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 39) {
                    if (firstVisibleItem < 10) {
                        s39 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s39 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s39 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 40) {
                    if (firstVisibleItem < 10) {
                        s40 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s40 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s40 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 41) {
                    if (firstVisibleItem < 10) {
                        s41 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s41 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s41 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 42) {
                    if (firstVisibleItem < 10) {
                        s42 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s42 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s42 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 43) {
                    if (firstVisibleItem < 10) {
                        s43 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s43 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s43 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 44) {
                    if (firstVisibleItem < 10) {
                        s44 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s44 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s44 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 45) {
                    if (firstVisibleItem < 10) {
                        s45 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s45 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s45 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 46) {
                    if (firstVisibleItem < 10) {
                        s46 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s46 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s46 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 47) {
                    if (firstVisibleItem < 10) {
                        s47 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s47 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s47 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 48) {
                    if (firstVisibleItem < 10) {
                        s48 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s48 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s48 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 49) {
                    if (firstVisibleItem < 10) {
                        s49 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s49 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s49 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 50) {
                    if (firstVisibleItem < 10) {
                        s50 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s50 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s50 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 51) {
                    if (firstVisibleItem < 10) {
                        s51 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s51 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s51 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 52) {
                    if (firstVisibleItem < 10) {
                        s52 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s52 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s52 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 53) {
                    if (firstVisibleItem < 10) {
                        s53 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s53 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s53 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 54) {
                    if (firstVisibleItem < 10) {
                        s54 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s54 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s54 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 55) {
                    if (firstVisibleItem < 10) {
                        s55 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s55 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s55 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 56) {
                    if (firstVisibleItem < 10) {
                        s56 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s56 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s56 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 57) {
                    if (firstVisibleItem < 10) {
                        s57 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s57 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s57 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 58) {
                    if (firstVisibleItem < 10) {
                        s58 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s58 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s58 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 59) {
                    if (firstVisibleItem < 10) {
                        s59 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s59 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s59 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 60) {
                    if (firstVisibleItem < 10) {
                        s60 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s60 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s60 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 61) {
                    if (firstVisibleItem < 10) {
                        s61 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s61 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s61 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 62) {
                    if (firstVisibleItem < 10) {
                        s62 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s62 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s62 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 63) {
                    if (firstVisibleItem < 10) {
                        s63 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s63 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s63 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 64) {
                    if (firstVisibleItem < 10) {
                        s64 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s64 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s64 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 65) {
                    if (firstVisibleItem < 10) {
                        s65 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s65 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s65 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 66) {
                    if (firstVisibleItem < 10) {
                        s66 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s66 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s66 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 67) {
                    if (firstVisibleItem < 10) {
                        s67 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s67 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s67 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 68) {
                    if (firstVisibleItem < 10) {
                        s68 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s68 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s68 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 69) {
                    if (firstVisibleItem < 10) {
                        s69 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s69 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s69 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 70) {
                    if (firstVisibleItem < 10) {
                        s70 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s70 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s70 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 71) {
                    if (firstVisibleItem < 10) {
                        s71 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s71 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s71 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 72) {
                    if (firstVisibleItem < 10) {
                        s72 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s72 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s72 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 73) {
                    if (firstVisibleItem < 10) {
                        s73 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s73 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s73 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 74) {
                    if (firstVisibleItem < 10) {
                        s74 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s74 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s74 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 75) {
                    if (firstVisibleItem < 10) {
                        s75 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s75 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s75 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 76) {
                    if (firstVisibleItem < 10) {
                        s76 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s76 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s76 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 77) {
                    if (firstVisibleItem < 10) {
                        s77 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s77 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s77 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 78) {
                    if (firstVisibleItem < 10) {
                        s78 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s78 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s78 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 79) {
                    if (firstVisibleItem < 10) {
                        s79 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s79 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s79 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 80) {
                    if (firstVisibleItem < 10) {
                        s80 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s80 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s80 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 81) {
                    if (firstVisibleItem < 10) {
                        s81 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s81 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s81 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 82) {
                    if (firstVisibleItem < 10) {
                        s82 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s82 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s82 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 83) {
                    if (firstVisibleItem < 10) {
                        s83 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s83 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s83 = Integer.toString(firstVisibleItem);
                    }
                }

                // All 83 slots are joined in order on every scroll, so each slot keeps its fixed
                // place in s_s as long as every slot is three characters long.
                s_s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 +
                s11 + s12 + s13 + s14 + s15 + s16 + s17 + s18 + s19 + s20 + s21 +
                s22 + s23 + s24 + s25 + s26 + s27 + s28 + s29 + s30 + s31 + s32 +
                        s33 + s34 + s35 + s36 + s37 + s38 + s39 + s40 + s41 + s42 + s43 +
                        s44 + s45 + s46 + s47 + s48 + s49 + s50 + s51 + s52 + s53 + s54 +
                        s55 + s56 + s57 + s58 + s59 + s60 + s61 + s62 + s63 + s64 + s65 +
                        s66 + s67 + s68 + s69 + s70 + s71 + s72 + s73 + s74 + s75 + s76 +
                        s77 + s78 + s79 + s80 + s81 + s82 + s83;

                    // getPreferences opens a file that belongs to this activity. That file also
                    // holds the contents-list position saved further down. commit() writes
                    // synchronously, and this runs on every onScroll callback, so each scroll step
                    // performs a preferences write on the UI thread.
                    sharedPreferences_edPosList = getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor ed = sharedPreferences_edPosList.edit();
                    ed.putString(KEY_edPosList, s_s);
                    ed.commit();
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial request is made here. The listener set next requests another
        // after each close, so one can be ready for the next Up press.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once, so a new one is requested before the
                // panel step runs.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The rest mirrors onBackPressed, so closing an ad that Up showed performs exactly
                // one back step.
                if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.GONE);
                    if (mPlayer[0].isPlaying()) {
                        mPlayer[0].pause();
                    }
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 0) {
                    try {
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        // ActivityTextSura.super is needed because a plain super inside this
                        // anonymous class would refer to AdListener, which has no onBackPressed.
                        ActivityTextSura.super.onBackPressed();
                    } catch (Exception e) {
                        if (mPlayer[0] != null) mPlayer[0].release();
                        ActivityTextSura.super.onBackPressed();
                    }
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_panel_size_text.setVisibility(View.GONE);
                }
            }
        });

        // Баннер
        adView_ActTextSura = findViewById(R.id.adView_ActTextSura);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads once, when the screen is created.
        adView_ActTextSura.loadAd(adRequest);

        // The first tick comes 100 ms from now. Each tick schedules the next one itself.
        myHandler.postDelayed(UpdateSongTime, 100);

        // Restores the verse list to the saved row of sura k, then the contents list to its own
        // saved row.
        load_pos();
        load_pos_listMundarija();
        listMundarija.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Stored without padding. load_pos_listMundarija reads it back with parseInt.
                s_pos_listMundarija = String.valueOf(firstVisibleItem);

                sharedPreferences_PosListMundarija = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor ed = sharedPreferences_PosListMundarija.edit();
                ed.putString(KEY_PoslistMundarija, s_pos_listMundarija);
                ed.commit();
            }
        });

    }

    // Next Audio
    public void next_audio(View view) {
        // pos_audio is advanced before anything can fail, so it stays advanced even if the new
        // clip does not load. Past the last row of sura 114 there is no next clip: list_finish()
        // wraps to its row 0, paused.
        pos_audio++;
        // The bound is the end of the whole array, not of the sura. For k = 2, an advance from 65
        // to 66 still plays 66, and the next tick's list_finish stops it and returns to 35.
        if (pos_audio > m85 - 1) {
            list_finish();
            list_tekushi_stroka();
            return;
        }
        // The catch repeats the lookup and the creation, so a stop or release that throws on the
        // old player still ends with the new clip playing.
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
        // Keeps the visible row in step with the clip now playing.
        list_tekushi_stroka();
    }

    // Previous Audio
    public void prew_audio(View view) {
        // The decremented index may fall below the sura's start. list_finish_prew wraps it to the
        // sura's last entry before the clip is created, so stepping back from the first verse
        // plays the last one; for k = 1, 0 becomes -1 and then 34.
        pos_audio--;
        list_finish_prew();
        prew_audio_play();
        list_tekushi_stroka();
    }

    /**
     * Toggles the current player. A player that has never been started begins from its start.
     */
    public void play(View view) {
        i_ads = 1; // for Ads
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
            img_play_pause.setImageResource(R.drawable.ic_play_circle);
        } else {
            mPlayer[0].start();
            img_play_pause.setImageResource(R.drawable.ic_pause_circle);
        }
        // Also scrolls to the clip's row, which may be off screen after the user scrolled away.
        list_tekushi_stroka();
    }

    // Toggle repeat mode
    public void repeat_audio(View view) {
        // Only the flag and the icon change here. The tick passes i_loop on to setLooping within
        // 100 ms.
        if (i_loop == 0) {
            i_loop = 1;
            img_repeat.setImageResource(R.drawable.ic_repeat1);
        } else if (i_loop == 1) {
            i_loop = 0;
            img_repeat.setImageResource(R.drawable.ic_repeat0);
        }
    }

    // Audio to Next
    public void next_audio() {
        pos_audio++;
        if (pos_audio > m85 - 1) {
            list_finish();
            list_tekushi_stroka();
            return;
        }
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
        list_tekushi_stroka();
    }

    // Play the audio at the current (previous) position
    public void prew_audio_play() {
        // Callers set pos_audio first. The clip always starts from its beginning, and no range
        // check is made here, so the index must already lie inside audio_oyatho.
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
    }

	/**
	 * pos_audio arrives as a row of the current list and leaves as an absolute index, with m_k
	 * added, before the player is replaced and started. The offset is added inside the try before
	 * stop(), so the catch reuses the shifted index rather than adding it twice. A pos_audio that
	 * is already absolute would get the offset a second time.
	 */
	public void list_audio() {

		// Sura 1 starts at m1 = 0, so it reads from pos_audio itself, an offset of zero, and
		// pos_audio = 0 with k = 1 reads index 0.
		if (k == 1) {
			try {

				mPlayer[0].stop();
				mPlayer[0].release();
				// For k = 1 no offset is added: row 0 plays index 0 and row 34 plays 34, the last
				// index of the block. Row 35 would already belong to k = 2.
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}
		} else if (k == 2) {
			try {

				// For k = 2 the rows of SuraAr32 are offset by 35: row 0 plays index 35 and row 30
				// plays 65, the last index of the block.
				pos_audio = pos_audio + m2;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 3) {
			try {

				// For k = 3 the rows of SuraAr33 are offset by 66: row 0 plays index 66 and row 73
				// plays 139, the last index of the block.
				pos_audio = pos_audio + m3;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 4) {
			try {

				// For k = 4 the rows of SuraAr34 are offset by 140: row 0 plays index 140 and row
				// 54 plays 194, the last index of the block.
				pos_audio = pos_audio + m4;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 5) {
			try {

				// For k = 5 the rows of SuraAr35 are offset by 195: row 0 plays index 195 and row
				// 45 plays 240, the last index of the block.
				pos_audio = pos_audio + m5;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 6) {
			try {

				// For k = 6 the rows of SuraAr36 are offset by 241: row 0 plays index 241 and row
				// 83 plays 324, the last index of the block.
				pos_audio = pos_audio + m6;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 7) {
			try {

				// For k = 7 the rows of SuraAr37 are offset by 325: row 0 plays index 325 and row
				// 182 plays 507, the last index of the block.
				pos_audio = pos_audio + m7;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 8) {
			try {

				// For k = 8 the rows of SuraAr38 are offset by 508: row 0 plays index 508 and row
				// 88 plays 596, the last index of the block.
				pos_audio = pos_audio + m8;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 9) {
			try {

				// For k = 9 the rows of SuraAr39 are offset by 597: row 0 plays index 597 and row
				// 75 plays 672, the last index of the block.
				pos_audio = pos_audio + m9;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 10) {
			try {

				// For k = 10 the rows of SuraAr40 are offset by 673: row 0 plays index 673 and row
				// 85 plays 758, the last index of the block.
				pos_audio = pos_audio + m10;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 11) {
			try {

				// For k = 11 the rows of SuraAr41 are offset by 759: row 0 plays index 759 and row
				// 54 plays 813, the last index of the block.
				pos_audio = pos_audio + m11;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 12) {
			try {

				// For k = 12 the rows of SuraAr42 are offset by 814: row 0 plays index 814 and row
				// 53 plays 867, the last index of the block.
				pos_audio = pos_audio + m12;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 13) {
			try {

				// For k = 13 the rows of SuraAr43 are offset by 868: row 0 plays index 868 and row
				// 89 plays 957, the last index of the block.
				pos_audio = pos_audio + m13;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 14) {
			try {

				// For k = 14 the rows of SuraAr44 are offset by 958: row 0 plays index 958 and row
				// 59 plays 1017, the last index of the block.
				pos_audio = pos_audio + m14;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 15) {
			try {

				// For k = 15 the rows of SuraAr45 are offset by 1018: row 0 plays index 1018 and
				// row 37 plays 1055, the last index of the block.
				pos_audio = pos_audio + m15;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 16) {
			try {

				// For k = 16 the rows of SuraAr46 are offset by 1056: row 0 plays index 1056 and
				// row 35 plays 1091, the last index of the block.
				pos_audio = pos_audio + m16;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 17) {
			try {

				// For k = 17 the rows of SuraAr47 are offset by 1092: row 0 plays index 1092 and
				// row 38 plays 1130, the last index of the block.
				pos_audio = pos_audio + m17;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 18) {
			try {

				// For k = 18 the rows of SuraAr48 are offset by 1131: row 0 plays index 1131 and
				// row 29 plays 1160, the last index of the block.
				pos_audio = pos_audio + m18;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 19) {
			try {

				// For k = 19 the rows of SuraAr49 are offset by 1161: row 0 plays index 1161 and
				// row 18 plays 1179, the last index of the block.
				pos_audio = pos_audio + m19;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 20) {
			try {

				// For k = 20 the rows of SuraAr50 are offset by 1180: row 0 plays index 1180 and
				// row 45 plays 1225, the last index of the block.
				pos_audio = pos_audio + m20;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 21) {
			try {

				// For k = 21 the rows of SuraAr51 are offset by 1226: row 0 plays index 1226 and
				// row 60 plays 1286, the last index of the block.
				pos_audio = pos_audio + m21;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 22) {
			try {

				// For k = 22 the rows of SuraAr52 are offset by 1287: row 0 plays index 1287 and
				// row 49 plays 1336, the last index of the block.
				pos_audio = pos_audio + m22;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 23) {
			try {

				// For k = 23 the rows of SuraAr53 are offset by 1337: row 0 plays index 1337 and
				// row 62 plays 1399, the last index of the block.
				pos_audio = pos_audio + m23;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 24) {
			try {

				// For k = 24 the rows of SuraAr54 are offset by 1400: row 0 plays index 1400 and
				// row 55 plays 1455, the last index of the block.
				pos_audio = pos_audio + m24;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 25) {
			try {

				// For k = 25 the rows of SuraAr55 are offset by 1456: row 0 plays index 1456 and
				// row 78 plays 1534, the last index of the block.
				pos_audio = pos_audio + m25;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 26) {
			try {

				// For k = 26 the rows of SuraAr56 are offset by 1535: row 0 plays index 1535 and
				// row 96 plays 1631, the last index of the block.
				pos_audio = pos_audio + m26;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 27) {
			try {

				// For k = 27 the rows of SuraAr57 are offset by 1632: row 0 plays index 1632 and
				// row 29 plays 1661, the last index of the block.
				pos_audio = pos_audio + m27;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 28) {
			try {

				// For k = 28 the rows of SuraAr58 are offset by 1662: row 0 plays index 1662 and
				// row 22 plays 1684, the last index of the block.
				pos_audio = pos_audio + m28;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 29) {
			try {

				// For k = 29 the rows of SuraAr59 are offset by 1685: row 0 plays index 1685 and
				// row 24 plays 1709, the last index of the block.
				pos_audio = pos_audio + m29;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 30) {
			try {

				// For k = 30 the rows of SuraAr60 are offset by 1710: row 0 plays index 1710 and
				// row 13 plays 1723, the last index of the block.
				pos_audio = pos_audio + m30;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 31) {
			try {

				// For k = 31 the rows of SuraAr61 are offset by 1724: row 0 plays index 1724 and
				// row 14 plays 1738, the last index of the block.
				pos_audio = pos_audio + m31;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 32) {
			try {

				// For k = 32 the rows of SuraAr62 are offset by 1739: row 0 plays index 1739 and
				// row 11 plays 1750, the last index of the block.
				pos_audio = pos_audio + m32;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 33) {
			try {

				// For k = 33 the rows of SuraAr63 are offset by 1751: row 0 plays index 1751 and
				// row 11 plays 1762, the last index of the block.
				pos_audio = pos_audio + m33;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 34) {
			try {

				// For k = 34 the rows of SuraAr64 are offset by 1763: row 0 plays index 1763 and
				// row 18 plays 1781, the last index of the block.
				pos_audio = pos_audio + m34;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 35) {
			try {

				// For k = 35 the rows of SuraAr65 are offset by 1782: row 0 plays index 1782 and
				// row 12 plays 1794, the last index of the block.
				pos_audio = pos_audio + m35;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 36) {
			try {

				// For k = 36 the rows of SuraAr66 are offset by 1795: row 0 plays index 1795 and
				// row 12 plays 1807, the last index of the block.
				pos_audio = pos_audio + m36;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 37) {
			try {

				// For k = 37 the rows of SuraAr67 are offset by 1808: row 0 plays index 1808 and
				// row 30 plays 1838, the last index of the block.
				pos_audio = pos_audio + m37;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 38) {
			try {

				// For k = 38 the rows of SuraAr68 are offset by 1839: row 0 plays index 1839 and
				// row 52 plays 1891, the last index of the block.
				pos_audio = pos_audio + m38;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 39) {
			try {

				// For k = 39 the rows of SuraAr69 are offset by 1892: row 0 plays index 1892 and
				// row 52 plays 1944, the last index of the block.
				pos_audio = pos_audio + m39;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 40) {
			try {

				// For k = 40 the rows of SuraAr70 are offset by 1945: row 0 plays index 1945 and
				// row 44 plays 1989, the last index of the block.
				pos_audio = pos_audio + m40;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 41) {
			try {

				// For k = 41 the rows of SuraAr71 are offset by 1990: row 0 plays index 1990 and
				// row 28 plays 2018, the last index of the block.
				pos_audio = pos_audio + m41;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 42) {
			try {

				// For k = 42 the rows of SuraAr72 are offset by 2019: row 0 plays index 2019 and
				// row 28 plays 2047, the last index of the block.
				pos_audio = pos_audio + m42;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 43) {
			try {

				// For k = 43 the rows of SuraAr73 are offset by 2048: row 0 plays index 2048 and
				// row 20 plays 2068, the last index of the block.
				pos_audio = pos_audio + m43;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 44) {
			try {

				// For k = 44 the rows of SuraAr74 are offset by 2069: row 0 plays index 2069 and
				// row 56 plays 2125, the last index of the block.
				pos_audio = pos_audio + m44;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 45) {
			try {

				// For k = 45 the rows of SuraAr75 are offset by 2126: row 0 plays index 2126 and
				// row 40 plays 2166, the last index of the block.
				pos_audio = pos_audio + m45;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 46) {
			try {

				// For k = 46 the rows of SuraAr76 are offset by 2167: row 0 plays index 2167 and
				// row 31 plays 2198, the last index of the block.
				pos_audio = pos_audio + m46;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 47) {
			try {

				// For k = 47 the rows of SuraAr77 are offset by 2199: row 0 plays index 2199 and
				// row 50 plays 2249, the last index of the block.
				pos_audio = pos_audio + m47;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 48) {
			try {

				// For k = 48 the rows of SuraAr78 are offset by 2250: row 0 plays index 2250 and
				// row 40 plays 2290, the last index of the block.
				pos_audio = pos_audio + m48;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 49) {
			try {

				// For k = 49 the rows of SuraAr79 are offset by 2291: row 0 plays index 2291 and
				// row 46 plays 2337, the last index of the block.
				pos_audio = pos_audio + m49;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 50) {
			try {

				// For k = 50 the rows of SuraAr80 are offset by 2338: row 0 plays index 2338 and
				// row 42 plays 2380, the last index of the block.
				pos_audio = pos_audio + m50;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 51) {
			try {

				// For k = 51 the rows of SuraAr81 are offset by 2381: row 0 plays index 2381 and
				// row 29 plays 2410, the last index of the block.
				pos_audio = pos_audio + m51;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 52) {
			try {

				// For k = 52 the rows of SuraAr82 are offset by 2411: row 0 plays index 2411 and
				// row 19 plays 2430, the last index of the block.
				pos_audio = pos_audio + m52;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 53) {
			try {

				// For k = 53 the rows of SuraAr83 are offset by 2431: row 0 plays index 2431 and
				// row 36 plays 2467, the last index of the block.
				pos_audio = pos_audio + m53;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 54) {
			try {

				// For k = 54 the rows of SuraAr84 are offset by 2468: row 0 plays index 2468 and
				// row 25 plays 2493, the last index of the block.
				pos_audio = pos_audio + m54;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 55) {
			try {

				// For k = 55 the rows of SuraAr85 are offset by 2494: row 0 plays index 2494 and
				// row 22 plays 2516, the last index of the block.
				pos_audio = pos_audio + m55;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 56) {
			try {

				// For k = 56 the rows of SuraAr86 are offset by 2517: row 0 plays index 2517 and
				// row 17 plays 2534, the last index of the block.
				pos_audio = pos_audio + m56;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 57) {
			try {

				// For k = 57 the rows of SuraAr87 are offset by 2535: row 0 plays index 2535 and
				// row 19 plays 2554, the last index of the block.
				pos_audio = pos_audio + m57;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 58) {
			try {

				// For k = 58 the rows of SuraAr88 are offset by 2555: row 0 plays index 2555 and
				// row 26 plays 2581, the last index of the block.
				pos_audio = pos_audio + m58;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 59) {
			try {

				// For k = 59 the rows of SuraAr89 are offset by 2582: row 0 plays index 2582 and
				// row 30 plays 2612, the last index of the block.
				pos_audio = pos_audio + m59;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 60) {
			try {

				// For k = 60 the rows of SuraAr90 are offset by 2613: row 0 plays index 2613 and
				// row 20 plays 2633, the last index of the block.
				pos_audio = pos_audio + m60;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 61) {
			try {

				// For k = 61 the rows of SuraAr91 are offset by 2634: row 0 plays index 2634 and
				// row 15 plays 2649, the last index of the block.
				pos_audio = pos_audio + m61;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 62) {
			try {

				// For k = 62 the rows of SuraAr92 are offset by 2650: row 0 plays index 2650 and
				// row 21 plays 2671, the last index of the block.
				pos_audio = pos_audio + m62;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 63) {
			try {

				// For k = 63 the rows of SuraAr93 are offset by 2672: row 0 plays index 2672 and
				// row 11 plays 2683, the last index of the block.
				pos_audio = pos_audio + m63;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 64) {
			try {

				// For k = 64 the rows of SuraAr94 are offset by 2684: row 0 plays index 2684 and
				// row 8 plays 2692, the last index of the block.
				pos_audio = pos_audio + m64;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 65) {
			try {

				// For k = 65 the rows of SuraAr95 are offset by 2693: row 0 plays index 2693 and
				// row 8 plays 2701, the last index of the block.
				pos_audio = pos_audio + m65;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 66) {
			try {

				// For k = 66 the rows of SuraAr96 are offset by 2702: row 0 plays index 2702 and
				// row 19 plays 2721, the last index of the block.
				pos_audio = pos_audio + m66;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 67) {
			try {

				// For k = 67 the rows of SuraAr97 are offset by 2722: row 0 plays index 2722 and
				// row 5 plays 2727, the last index of the block.
				pos_audio = pos_audio + m67;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 68) {
			try {

				// For k = 68 the rows of SuraAr98 are offset by 2728: row 0 plays index 2728 and
				// row 8 plays 2736, the last index of the block.
				pos_audio = pos_audio + m68;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 69) {
			try {

				// For k = 69 the rows of SuraAr99 are offset by 2737: row 0 plays index 2737 and
				// row 8 plays 2745, the last index of the block.
				pos_audio = pos_audio + m69;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 70) {
			try {

				// For k = 70 the rows of SuraAr100 are offset by 2746: row 0 plays index 2746 and
				// row 11 plays 2757, the last index of the block.
				pos_audio = pos_audio + m70;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 71) {
			try {

				// For k = 71 the rows of SuraAr101 are offset by 2758: row 0 plays index 2758 and
				// row 11 plays 2769, the last index of the block.
				pos_audio = pos_audio + m71;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 72) {
			try {

				// For k = 72 the rows of SuraAr102 are offset by 2770: row 0 plays index 2770 and
				// row 8 plays 2778, the last index of the block.
				pos_audio = pos_audio + m72;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 73) {
			try {

				// For k = 73 the rows of SuraAr103 are offset by 2779: row 0 plays index 2779 and
				// row 3 plays 2782, the last index of the block.
				pos_audio = pos_audio + m73;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 74) {
			try {

				// For k = 74 the rows of SuraAr104 are offset by 2783: row 0 plays index 2783 and
				// row 9 plays 2792, the last index of the block.
				pos_audio = pos_audio + m74;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 75) {
			try {

				// For k = 75 the rows of SuraAr105 are offset by 2793: row 0 plays index 2793 and
				// row 5 plays 2798, the last index of the block.
				pos_audio = pos_audio + m75;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 76) {
			try {

				// For k = 76 the rows of SuraAr106 are offset by 2799: row 0 plays index 2799 and
				// row 4 plays 2803, the last index of the block.
				pos_audio = pos_audio + m76;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 77) {
			try {

				// For k = 77 the rows of SuraAr107 are offset by 2804: row 0 plays index 2804 and
				// row 7 plays 2811, the last index of the block.
				pos_audio = pos_audio + m77;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 78) {
			try {

				// For k = 78 the rows of SuraAr108 are offset by 2812: row 0 plays index 2812 and
				// row 3 plays 2815, the last index of the block.
				pos_audio = pos_audio + m78;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 79) {
			try {

				// For k = 79 the rows of SuraAr109 are offset by 2816: row 0 plays index 2816 and
				// row 6 plays 2822, the last index of the block.
				pos_audio = pos_audio + m79;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 80) {
			try {

				// For k = 80 the rows of SuraAr110 are offset by 2823: row 0 plays index 2823 and
				// row 3 plays 2826, the last index of the block.
				pos_audio = pos_audio + m80;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 81) {
			try {

				// For k = 81 the rows of SuraAr111 are offset by 2827: row 0 plays index 2827 and
				// row 5 plays 2832, the last index of the block.
				pos_audio = pos_audio + m81;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 82) {
			try {

				// For k = 82 the rows of SuraAr112 are offset by 2833: row 0 plays index 2833 and
				// row 4 plays 2837, the last index of the block.
				pos_audio = pos_audio + m82;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 83) {
			try {

				// For k = 83 the rows of SuraAr113 are offset by 2838: row 0 plays index 2838 and
				// row 5 plays 2843, the last index of the block.
				pos_audio = pos_audio + m83;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 84) {
			try {

				// For k = 84 the rows of SuraAr114 are offset by 2844: row 0 plays index 2844 and
				// row 6 plays 2850, the last index any branch reaches. A k above 84 matches
				// nothing, and neither the index nor the player changes.
				pos_audio = pos_audio + m84;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		}
	}

    // Shifts pos_audio by the offset of sura k and reads the audio id at that position
    public void list_myid() {

        // Uses the same offsets as list_audio but only sets myid, and nothing plays. pos_audio
        // must still be a row, not an absolute index, when this runs; for example, k = 3 with row
        // 4 gives index 70. For k outside 1 to 84, both values stay unchanged.
        if (k == 1) {
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 2) {
            pos_audio += m2;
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
            pos_audio += m84;
            myid = text_sura.audio_oyatho[pos_audio];
        }
    }

    /**
     * Runs on every tick and after an advance beyond the end of the array. Only the upper bound of
     * sura k is tested, so an index below m_k passes through unchanged. A reset leaves the first
     * clip paused, so continuous play halts at the end of the sura.
     */
    public void list_finish(){

        if (k == 1) {
            // For k = 1 the block is 0 to 34, 35 entries; 35 or more stops the clip and resets
            // pos_audio to 0.
            if (pos_audio > m2 - 1) {
                // The current player is stopped before firebtiyak() releases it and overwrites
                // mPlayer[0]. After that call the old player can no longer be reached. This
                // assumes firebtiyak() has already run once, because before that mPlayer[0] is
                // null and stop() would throw.
                mPlayer[0].stop();
                pos_audio = m1;
                firebtiyak();
            }
        } else if (k == 2) {
            // For k = 2 the block is 35 to 65, 31 entries; 66 or more stops the clip and resets
            // pos_audio to 35.
            if (pos_audio > m3 - 1) {
                mPlayer[0].stop();
                pos_audio = m2;
                firebtiyak();
            }
        } else if (k == 3) {
            // For k = 3 the block is 66 to 139, 74 entries; 140 or more stops the clip and resets
            // pos_audio to 66.
            if (pos_audio > m4 - 1) {
                mPlayer[0].stop();
                pos_audio = m3;
                firebtiyak();
            }
        } else if (k == 4) {
            // For k = 4 the block is 140 to 194, 55 entries; 195 or more stops the clip and resets
            // pos_audio to 140.
            if (pos_audio > m5 - 1) {
                mPlayer[0].stop();
                pos_audio = m4;
                firebtiyak();
            }
        } else if (k == 5) {
            // For k = 5 the block is 195 to 240, 46 entries; 241 or more stops the clip and resets
            // pos_audio to 195.
            if (pos_audio > m6 - 1) {
                mPlayer[0].stop();
                pos_audio = m5;
                firebtiyak();
            }
        } else if (k == 6) {
            // For k = 6 the block is 241 to 324, 84 entries; 325 or more stops the clip and resets
            // pos_audio to 241.
            if (pos_audio > m7 - 1) {
                mPlayer[0].stop();
                pos_audio = m6;
                firebtiyak();
            }
        } else if (k == 7) {
            // For k = 7 the block is 325 to 507, 183 entries; 508 or more stops the clip and
            // resets pos_audio to 325.
            if (pos_audio > m8 - 1) {
                mPlayer[0].stop();
                pos_audio = m7;
                firebtiyak();
            }
        } else if (k == 8) {
            // For k = 8 the block is 508 to 596, 89 entries; 597 or more stops the clip and resets
            // pos_audio to 508.
            if (pos_audio > m9 - 1) {
                mPlayer[0].stop();
                pos_audio = m8;
                firebtiyak();
            }
        } else if (k == 9) {
            // For k = 9 the block is 597 to 672, 76 entries; 673 or more stops the clip and resets
            // pos_audio to 597.
            if (pos_audio > m10 - 1) {
                mPlayer[0].stop();
                pos_audio = m9;
                firebtiyak();
            }
        } else if (k == 10) {
            // For k = 10 the block is 673 to 758, 86 entries; 759 or more stops the clip and
            // resets pos_audio to 673.
            if (pos_audio > m11 - 1) {
                mPlayer[0].stop();
                pos_audio = m10;
                firebtiyak();
            }
        } else if (k == 11) {
            // For k = 11 the block is 759 to 813, 55 entries; 814 or more stops the clip and
            // resets pos_audio to 759.
            if (pos_audio > m12 - 1) {
                mPlayer[0].stop();
                pos_audio = m11;
                firebtiyak();
            }
        } else if (k == 12) {
            // For k = 12 the block is 814 to 867, 54 entries; 868 or more stops the clip and
            // resets pos_audio to 814.
            if (pos_audio > m13 - 1) {
                mPlayer[0].stop();
                pos_audio = m12;
                firebtiyak();
            }
        } else if (k == 13) {
            // For k = 13 the block is 868 to 957, 90 entries; 958 or more stops the clip and
            // resets pos_audio to 868.
            if (pos_audio > m14 - 1) {
                mPlayer[0].stop();
                pos_audio = m13;
                firebtiyak();
            }
        } else if (k == 14) {
            // For k = 14 the block is 958 to 1017, 60 entries; 1018 or more stops the clip and
            // resets pos_audio to 958.
            if (pos_audio > m15 - 1) {
                mPlayer[0].stop();
                pos_audio = m14;
                firebtiyak();
            }
        } else if (k == 15) {
            // For k = 15 the block is 1018 to 1055, 38 entries; 1056 or more stops the clip and
            // resets pos_audio to 1018.
            if (pos_audio > m16 - 1) {
                mPlayer[0].stop();
                pos_audio = m15;
                firebtiyak();
            }
        } else if (k == 16) {
            // For k = 16 the block is 1056 to 1091, 36 entries; 1092 or more stops the clip and
            // resets pos_audio to 1056.
            if (pos_audio > m17 - 1) {
                mPlayer[0].stop();
                pos_audio = m16;
                firebtiyak();
            }
        } else if (k == 17) {
            // For k = 17 the block is 1092 to 1130, 39 entries; 1131 or more stops the clip and
            // resets pos_audio to 1092.
            if (pos_audio > m18 - 1) {
                mPlayer[0].stop();
                pos_audio = m17;
                firebtiyak();
            }
        } else if (k == 18) {
            // For k = 18 the block is 1131 to 1160, 30 entries; 1161 or more stops the clip and
            // resets pos_audio to 1131.
            if (pos_audio > m19 - 1) {
                mPlayer[0].stop();
                pos_audio = m18;
                firebtiyak();
            }
        } else if (k == 19) {
            // For k = 19 the block is 1161 to 1179, 19 entries; 1180 or more stops the clip and
            // resets pos_audio to 1161.
            if (pos_audio > m20 - 1) {
                mPlayer[0].stop();
                pos_audio = m19;
                firebtiyak();
            }
        } else if (k == 20) {
            // For k = 20 the block is 1180 to 1225, 46 entries; 1226 or more stops the clip and
            // resets pos_audio to 1180.
            if (pos_audio > m21 - 1) {
                mPlayer[0].stop();
                pos_audio = m20;
                firebtiyak();
            }
        } else if (k == 21) {
            // For k = 21 the block is 1226 to 1286, 61 entries; 1287 or more stops the clip and
            // resets pos_audio to 1226.
            if (pos_audio > m22 - 1) {
                mPlayer[0].stop();
                pos_audio = m21;
                firebtiyak();
            }
        } else if (k == 22) {
            // For k = 22 the block is 1287 to 1336, 50 entries; 1337 or more stops the clip and
            // resets pos_audio to 1287.
            if (pos_audio > m23 - 1) {
                mPlayer[0].stop();
                pos_audio = m22;
                firebtiyak();
            }
        } else if (k == 23) {
            // For k = 23 the block is 1337 to 1399, 63 entries; 1400 or more stops the clip and
            // resets pos_audio to 1337.
            if (pos_audio > m24 - 1) {
                mPlayer[0].stop();
                pos_audio = m23;
                firebtiyak();
            }
        } else if (k == 24) {
            // For k = 24 the block is 1400 to 1455, 56 entries; 1456 or more stops the clip and
            // resets pos_audio to 1400.
            if (pos_audio > m25 - 1) {
                mPlayer[0].stop();
                pos_audio = m24;
                firebtiyak();
            }
        } else if (k == 25) {
            // For k = 25 the block is 1456 to 1534, 79 entries; 1535 or more stops the clip and
            // resets pos_audio to 1456.
            if (pos_audio > m26 - 1) {
                mPlayer[0].stop();
                pos_audio = m25;
                firebtiyak();
            }
        } else if (k == 26) {
            // For k = 26 the block is 1535 to 1631, 97 entries; 1632 or more stops the clip and
            // resets pos_audio to 1535.
            if (pos_audio > m27 - 1) {
                mPlayer[0].stop();
                pos_audio = m26;
                firebtiyak();
            }
        } else if (k == 27) {
            // For k = 27 the block is 1632 to 1661, 30 entries; 1662 or more stops the clip and
            // resets pos_audio to 1632.
            if (pos_audio > m28 - 1) {
                mPlayer[0].stop();
                pos_audio = m27;
                firebtiyak();
            }
        } else if (k == 28) {
            // For k = 28 the block is 1662 to 1684, 23 entries; 1685 or more stops the clip and
            // resets pos_audio to 1662.
            if (pos_audio > m29 - 1) {
                mPlayer[0].stop();
                pos_audio = m28;
                firebtiyak();
            }
        } else if (k == 29) {
            // For k = 29 the block is 1685 to 1709, 25 entries; 1710 or more stops the clip and
            // resets pos_audio to 1685.
            if (pos_audio > m30 - 1) {
                mPlayer[0].stop();
                pos_audio = m29;
                firebtiyak();
            }
        } else if (k == 30) {
            // For k = 30 the block is 1710 to 1723, 14 entries; 1724 or more stops the clip and
            // resets pos_audio to 1710.
            if (pos_audio > m31 - 1) {
                mPlayer[0].stop();
                pos_audio = m30;
                firebtiyak();
            }
        } else if (k == 31) {
            // For k = 31 the block is 1724 to 1738, 15 entries; 1739 or more stops the clip and
            // resets pos_audio to 1724.
            if (pos_audio > m32 - 1) {
                mPlayer[0].stop();
                pos_audio = m31;
                firebtiyak();
            }
        } else if (k == 32) {
            // For k = 32 the block is 1739 to 1750, 12 entries; 1751 or more stops the clip and
            // resets pos_audio to 1739.
            if (pos_audio > m33 - 1) {
                mPlayer[0].stop();
                pos_audio = m32;
                firebtiyak();
            }
        } else if (k == 33) {
            // For k = 33 the block is 1751 to 1762, 12 entries; 1763 or more stops the clip and
            // resets pos_audio to 1751.
            if (pos_audio > m34 - 1) {
                mPlayer[0].stop();
                pos_audio = m33;
                firebtiyak();
            }
        } else if (k == 34) {
            // For k = 34 the block is 1763 to 1781, 19 entries; 1782 or more stops the clip and
            // resets pos_audio to 1763.
            if (pos_audio > m35 - 1) {
                mPlayer[0].stop();
                pos_audio = m34;
                firebtiyak();
            }
        } else if (k == 35) {
            // For k = 35 the block is 1782 to 1794, 13 entries; 1795 or more stops the clip and
            // resets pos_audio to 1782.
            if (pos_audio > m36 - 1) {
                mPlayer[0].stop();
                pos_audio = m35;
                firebtiyak();
            }
        } else if (k == 36) {
            // For k = 36 the block is 1795 to 1807, 13 entries; 1808 or more stops the clip and
            // resets pos_audio to 1795.
            if (pos_audio > m37 - 1) {
                mPlayer[0].stop();
                pos_audio = m36;
                firebtiyak();
            }
        } else if (k == 37) {
            // For k = 37 the block is 1808 to 1838, 31 entries; 1839 or more stops the clip and
            // resets pos_audio to 1808.
            if (pos_audio > m38 - 1) {
                mPlayer[0].stop();
                pos_audio = m37;
                firebtiyak();
            }
        } else if (k == 38) {
            // For k = 38 the block is 1839 to 1891, 53 entries; 1892 or more stops the clip and
            // resets pos_audio to 1839.
            if (pos_audio > m39 - 1) {
                mPlayer[0].stop();
                pos_audio = m38;
                firebtiyak();
            }
        } else if (k == 39) {
            // For k = 39 the block is 1892 to 1944, 53 entries; 1945 or more stops the clip and
            // resets pos_audio to 1892.
            if (pos_audio > m40 - 1) {
                mPlayer[0].stop();
                pos_audio = m39;
                firebtiyak();
            }
        } else if (k == 40) {
            // For k = 40 the block is 1945 to 1989, 45 entries; 1990 or more stops the clip and
            // resets pos_audio to 1945.
            if (pos_audio > m41 - 1) {
                mPlayer[0].stop();
                pos_audio = m40;
                firebtiyak();
            }
        } else if (k == 41) {
            // For k = 41 the block is 1990 to 2018, 29 entries; 2019 or more stops the clip and
            // resets pos_audio to 1990.
            if (pos_audio > m42 - 1) {
                mPlayer[0].stop();
                pos_audio = m41;
                firebtiyak();
            }
        } else if (k == 42) {
            // For k = 42 the block is 2019 to 2047, 29 entries; 2048 or more stops the clip and
            // resets pos_audio to 2019.
            if (pos_audio > m43 - 1) {
                mPlayer[0].stop();
                pos_audio = m42;
                firebtiyak();
            }
        } else if (k == 43) {
            // For k = 43 the block is 2048 to 2068, 21 entries; 2069 or more stops the clip and
            // resets pos_audio to 2048.
            if (pos_audio > m44 - 1) {
                mPlayer[0].stop();
                pos_audio = m43;
                firebtiyak();
            }
        } else if (k == 44) {
            // For k = 44 the block is 2069 to 2125, 57 entries; 2126 or more stops the clip and
            // resets pos_audio to 2069.
            if (pos_audio > m45 - 1) {
                mPlayer[0].stop();
                pos_audio = m44;
                firebtiyak();
            }
        } else if (k == 45) {
            // For k = 45 the block is 2126 to 2166, 41 entries; 2167 or more stops the clip and
            // resets pos_audio to 2126.
            if (pos_audio > m46 - 1) {
                mPlayer[0].stop();
                pos_audio = m45;
                firebtiyak();
            }
        } else if (k == 46) {
            // For k = 46 the block is 2167 to 2198, 32 entries; 2199 or more stops the clip and
            // resets pos_audio to 2167.
            if (pos_audio > m47 - 1) {
                mPlayer[0].stop();
                pos_audio = m46;
                firebtiyak();
            }
        } else if (k == 47) {
            // For k = 47 the block is 2199 to 2249, 51 entries; 2250 or more stops the clip and
            // resets pos_audio to 2199.
            if (pos_audio > m48 - 1) {
                mPlayer[0].stop();
                pos_audio = m47;
                firebtiyak();
            }
        } else if (k == 48) {
            // For k = 48 the block is 2250 to 2290, 41 entries; 2291 or more stops the clip and
            // resets pos_audio to 2250.
            if (pos_audio > m49 - 1) {
                mPlayer[0].stop();
                pos_audio = m48;
                firebtiyak();
            }
        } else if (k == 49) {
            // For k = 49 the block is 2291 to 2337, 47 entries; 2338 or more stops the clip and
            // resets pos_audio to 2291.
            if (pos_audio > m50 - 1) {
                mPlayer[0].stop();
                pos_audio = m49;
                firebtiyak();
            }
        } else if (k == 50) {
            // For k = 50 the block is 2338 to 2380, 43 entries; 2381 or more stops the clip and
            // resets pos_audio to 2338.
            if (pos_audio > m51 - 1) {
                mPlayer[0].stop();
                pos_audio = m50;
                firebtiyak();
            }
        } else if (k == 51) {
            // For k = 51 the block is 2381 to 2410, 30 entries; 2411 or more stops the clip and
            // resets pos_audio to 2381.
            if (pos_audio > m52 - 1) {
                mPlayer[0].stop();
                pos_audio = m51;
                firebtiyak();
            }
        } else if (k == 52) {
            // For k = 52 the block is 2411 to 2430, 20 entries; 2431 or more stops the clip and
            // resets pos_audio to 2411.
            if (pos_audio > m53 - 1) {
                mPlayer[0].stop();
                pos_audio = m52;
                firebtiyak();
            }
        } else if (k == 53) {
            // For k = 53 the block is 2431 to 2467, 37 entries; 2468 or more stops the clip and
            // resets pos_audio to 2431.
            if (pos_audio > m54 - 1) {
                mPlayer[0].stop();
                pos_audio = m53;
                firebtiyak();
            }
        } else if (k == 54) {
            // For k = 54 the block is 2468 to 2493, 26 entries; 2494 or more stops the clip and
            // resets pos_audio to 2468.
            if (pos_audio > m55 - 1) {
                mPlayer[0].stop();
                pos_audio = m54;
                firebtiyak();
            }
        } else if (k == 55) {
            // For k = 55 the block is 2494 to 2516, 23 entries; 2517 or more stops the clip and
            // resets pos_audio to 2494.
            if (pos_audio > m56 - 1) {
                mPlayer[0].stop();
                pos_audio = m55;
                firebtiyak();
            }
        } else if (k == 56) {
            // For k = 56 the block is 2517 to 2534, 18 entries; 2535 or more stops the clip and
            // resets pos_audio to 2517.
            if (pos_audio > m57 - 1) {
                mPlayer[0].stop();
                pos_audio = m56;
                firebtiyak();
            }
        } else if (k == 57) {
            // For k = 57 the block is 2535 to 2554, 20 entries; 2555 or more stops the clip and
            // resets pos_audio to 2535.
            if (pos_audio > m58 - 1) {
                mPlayer[0].stop();
                pos_audio = m57;
                firebtiyak();
            }
        } else if (k == 58) {
            // For k = 58 the block is 2555 to 2581, 27 entries; 2582 or more stops the clip and
            // resets pos_audio to 2555.
            if (pos_audio > m59 - 1) {
                mPlayer[0].stop();
                pos_audio = m58;
                firebtiyak();
            }
        } else if (k == 59) {
            // For k = 59 the block is 2582 to 2612, 31 entries; 2613 or more stops the clip and
            // resets pos_audio to 2582.
            if (pos_audio > m60 - 1) {
                mPlayer[0].stop();
                pos_audio = m59;
                firebtiyak();
            }
        } else if (k == 60) {
            // For k = 60 the block is 2613 to 2633, 21 entries; 2634 or more stops the clip and
            // resets pos_audio to 2613.
            if (pos_audio > m61 - 1) {
                mPlayer[0].stop();
                pos_audio = m60;
                firebtiyak();
            }
        } else if (k == 61) {
            // For k = 61 the block is 2634 to 2649, 16 entries; 2650 or more stops the clip and
            // resets pos_audio to 2634.
            if (pos_audio > m62 - 1) {
                mPlayer[0].stop();
                pos_audio = m61;
                firebtiyak();
            }
        } else if (k == 62) {
            // For k = 62 the block is 2650 to 2671, 22 entries; 2672 or more stops the clip and
            // resets pos_audio to 2650.
            if (pos_audio > m63 - 1) {
                mPlayer[0].stop();
                pos_audio = m62;
                firebtiyak();
            }
        } else if (k == 63) {
            // For k = 63 the block is 2672 to 2683, 12 entries; 2684 or more stops the clip and
            // resets pos_audio to 2672.
            if (pos_audio > m64 - 1) {
                mPlayer[0].stop();
                pos_audio = m63;
                firebtiyak();
            }
        } else if (k == 64) {
            // For k = 64 the block is 2684 to 2692, 9 entries; 2693 or more stops the clip and
            // resets pos_audio to 2684.
            if (pos_audio > m65 - 1) {
                mPlayer[0].stop();
                pos_audio = m64;
                firebtiyak();
            }
        } else if (k == 65) {
            // For k = 65 the block is 2693 to 2701, 9 entries; 2702 or more stops the clip and
            // resets pos_audio to 2693.
            if (pos_audio > m66 - 1) {
                mPlayer[0].stop();
                pos_audio = m65;
                firebtiyak();
            }
        } else if (k == 66) {
            // For k = 66 the block is 2702 to 2721, 20 entries; 2722 or more stops the clip and
            // resets pos_audio to 2702.
            if (pos_audio > m67 - 1) {
                mPlayer[0].stop();
                pos_audio = m66;
                firebtiyak();
            }
        } else if (k == 67) {
            // For k = 67 the block is 2722 to 2727, 6 entries; 2728 or more stops the clip and
            // resets pos_audio to 2722.
            if (pos_audio > m68 - 1) {
                mPlayer[0].stop();
                pos_audio = m67;
                firebtiyak();
            }
        } else if (k == 68) {
            // For k = 68 the block is 2728 to 2736, 9 entries; 2737 or more stops the clip and
            // resets pos_audio to 2728.
            if (pos_audio > m69 - 1) {
                mPlayer[0].stop();
                pos_audio = m68;
                firebtiyak();
            }
        } else if (k == 69) {
            // For k = 69 the block is 2737 to 2745, 9 entries; 2746 or more stops the clip and
            // resets pos_audio to 2737.
            if (pos_audio > m70 - 1) {
                mPlayer[0].stop();
                pos_audio = m69;
                firebtiyak();
            }
        } else if (k == 70) {
            // For k = 70 the block is 2746 to 2757, 12 entries; 2758 or more stops the clip and
            // resets pos_audio to 2746.
            if (pos_audio > m71 - 1) {
                mPlayer[0].stop();
                pos_audio = m70;
                firebtiyak();
            }
        } else if (k == 71) {
            // For k = 71 the block is 2758 to 2769, 12 entries; 2770 or more stops the clip and
            // resets pos_audio to 2758.
            if (pos_audio > m72 - 1) {
                mPlayer[0].stop();
                pos_audio = m71;
                firebtiyak();
            }
        } else if (k == 72) {
            // For k = 72 the block is 2770 to 2778, 9 entries; 2779 or more stops the clip and
            // resets pos_audio to 2770.
            if (pos_audio > m73 - 1) {
                mPlayer[0].stop();
                pos_audio = m72;
                firebtiyak();
            }
        } else if (k == 73) {
            // For k = 73 the block is 2779 to 2782, 4 entries; 2783 or more stops the clip and
            // resets pos_audio to 2779.
            if (pos_audio > m74 - 1) {
                mPlayer[0].stop();
                pos_audio = m73;
                firebtiyak();
            }
        } else if (k == 74) {
            // For k = 74 the block is 2783 to 2792, 10 entries; 2793 or more stops the clip and
            // resets pos_audio to 2783.
            if (pos_audio > m75 - 1) {
                mPlayer[0].stop();
                pos_audio = m74;
                firebtiyak();
            }
        } else if (k == 75) {
            // For k = 75 the block is 2793 to 2798, 6 entries; 2799 or more stops the clip and
            // resets pos_audio to 2793.
            if (pos_audio > m76 - 1) {
                mPlayer[0].stop();
                pos_audio = m75;
                firebtiyak();
            }
        } else if (k == 76) {
            // For k = 76 the block is 2799 to 2803, 5 entries; 2804 or more stops the clip and
            // resets pos_audio to 2799.
            if (pos_audio > m77 - 1) {
                mPlayer[0].stop();
                pos_audio = m76;
                firebtiyak();
            }
        } else if (k == 77) {
            // For k = 77 the block is 2804 to 2811, 8 entries; 2812 or more stops the clip and
            // resets pos_audio to 2804.
            if (pos_audio > m78 - 1) {
                mPlayer[0].stop();
                pos_audio = m77;
                firebtiyak();
            }
        } else if (k == 78) {
            // For k = 78 the block is 2812 to 2815, 4 entries; 2816 or more stops the clip and
            // resets pos_audio to 2812.
            if (pos_audio > m79 - 1) {
                mPlayer[0].stop();
                pos_audio = m78;
                firebtiyak();
            }
        } else if (k == 79) {
            // For k = 79 the block is 2816 to 2822, 7 entries; 2823 or more stops the clip and
            // resets pos_audio to 2816.
            if (pos_audio > m80 - 1) {
                mPlayer[0].stop();
                pos_audio = m79;
                firebtiyak();
            }
        } else if (k == 80) {
            // For k = 80 the block is 2823 to 2826, 4 entries; 2827 or more stops the clip and
            // resets pos_audio to 2823.
            if (pos_audio > m81 - 1) {
                mPlayer[0].stop();
                pos_audio = m80;
                firebtiyak();
            }
        } else if (k == 81) {
            // For k = 81 the block is 2827 to 2832, 6 entries; 2833 or more stops the clip and
            // resets pos_audio to 2827.
            if (pos_audio > m82 - 1) {
                mPlayer[0].stop();
                pos_audio = m81;
                firebtiyak();
            }
        } else if (k == 82) {
            // For k = 82 the block is 2833 to 2837, 5 entries; 2838 or more stops the clip and
            // resets pos_audio to 2833.
            if (pos_audio > m83 - 1) {
                mPlayer[0].stop();
                pos_audio = m82;
                firebtiyak();
            }
        } else if (k == 83) {
            // For k = 83 the block is 2838 to 2843, 6 entries; 2844 or more stops the clip and
            // resets pos_audio to 2838.
            if (pos_audio > m84 - 1) {
                mPlayer[0].stop();
                pos_audio = m83;
                firebtiyak();
            }
        } else if (k == 84) {
            // For k = 84 the block is 2844 to 2850, 7 entries; 2851 or more stops the clip and
            // resets pos_audio to 2844. This is also the branch that catches next_audio and
            // auto_next when they run beyond the array.
            if (pos_audio > m85 - 1) {
                mPlayer[0].stop();
                pos_audio = m84;
                firebtiyak();
            }
        }
    }

    // Loads the audio of the verse at pos_audio and leaves it ready but paused.
    public void firebtiyak() {
        // Needs a non-null mPlayer[0], already stopped when called from list_finish. Calling
        // start() and then pause() at once leaves the new player prepared and paused near position
        // 0, so the next play() begins the clip from its start.
        myid = text_sura.audio_oyatho[pos_audio];
        // list_finish has stopped the old player; it is released before its slot is overwritten.
        mPlayer[0].release();
        mPlayer[0] = MediaPlayer.create(this, myid);
        mPlayer[0].start();
        mPlayer[0].pause();
    }

    // When the audio position moved before the start of the current sura, wrap it to the sura's last track
    public void list_finish_prew(){
        if (k == 1 && pos_audio < m1) {
            // For k = 1, a step back from 0 reaches -1, below the block, and wraps to 34.
            pos_audio = m2 - 1;
        }else if (k == 2 && pos_audio < m2) {
            // For k = 2, a step back from 35 reaches 34, below the block, and wraps to 65.
            pos_audio = m3 - 1;
        } else if (k == 3 && pos_audio < m3) {
            // For k = 3, a step back from 66 reaches 65, below the block, and wraps to 139.
            pos_audio = m4 - 1;
        } else if (k == 4 && pos_audio < m4) {
            // For k = 4, a step back from 140 reaches 139, below the block, and wraps to 194.
            pos_audio = m5 - 1;
        } else if (k == 5 && pos_audio < m5) {
            // For k = 5, a step back from 195 reaches 194, below the block, and wraps to 240.
            pos_audio = m6 - 1;
        } else if (k == 6 && pos_audio < m6) {
            // For k = 6, a step back from 241 reaches 240, below the block, and wraps to 324.
            pos_audio = m7 - 1;
        } else if (k == 7 && pos_audio < m7) {
            // For k = 7, a step back from 325 reaches 324, below the block, and wraps to 507.
            pos_audio = m8 - 1;
        } else if (k == 8 && pos_audio < m8) {
            // For k = 8, a step back from 508 reaches 507, below the block, and wraps to 596.
            pos_audio = m9 - 1;
        } else if (k == 9 && pos_audio < m9) {
            // For k = 9, a step back from 597 reaches 596, below the block, and wraps to 672.
            pos_audio = m10 - 1;
        } else if (k == 10 && pos_audio < m10) {
            // For k = 10, a step back from 673 reaches 672, below the block, and wraps to 758.
            pos_audio = m11 - 1;
        } else if (k == 11 && pos_audio < m11) {
            // For k = 11, a step back from 759 reaches 758, below the block, and wraps to 813.
            pos_audio = m12 - 1;
        } else if (k == 12 && pos_audio < m12) {
            // For k = 12, a step back from 814 reaches 813, below the block, and wraps to 867.
            pos_audio = m13 - 1;
        } else if (k == 13 && pos_audio < m13) {
            // For k = 13, a step back from 868 reaches 867, below the block, and wraps to 957.
            pos_audio = m14 - 1;
        } else if (k == 14 && pos_audio < m14) {
            // For k = 14, a step back from 958 reaches 957, below the block, and wraps to 1017.
            pos_audio = m15 - 1;
        } else if (k == 15 && pos_audio < m15) {
            // For k = 15, a step back from 1018 reaches 1017, below the block, and wraps to 1055.
            pos_audio = m16 - 1;
        } else if (k == 16 && pos_audio < m16) {
            // For k = 16, a step back from 1056 reaches 1055, below the block, and wraps to 1091.
            pos_audio = m17 - 1;
        } else if (k == 17 && pos_audio < m17) {
            // For k = 17, a step back from 1092 reaches 1091, below the block, and wraps to 1130.
            pos_audio = m18 - 1;
        } else if (k == 18 && pos_audio < m18) {
            // For k = 18, a step back from 1131 reaches 1130, below the block, and wraps to 1160.
            pos_audio = m19 - 1;
        } else if (k == 19 && pos_audio < m19) {
            // For k = 19, a step back from 1161 reaches 1160, below the block, and wraps to 1179.
            pos_audio = m20 - 1;
        } else if (k == 20 && pos_audio < m20) {
            // For k = 20, a step back from 1180 reaches 1179, below the block, and wraps to 1225.
            pos_audio = m21 - 1;
        } else if (k == 21 && pos_audio < m21) {
            // For k = 21, a step back from 1226 reaches 1225, below the block, and wraps to 1286.
            pos_audio = m22 - 1;
        } else if (k == 22 && pos_audio < m22) {
            // For k = 22, a step back from 1287 reaches 1286, below the block, and wraps to 1336.
            pos_audio = m23 - 1;
        } else if (k == 23 && pos_audio < m23) {
            // For k = 23, a step back from 1337 reaches 1336, below the block, and wraps to 1399.
            pos_audio = m24 - 1;
        } else if (k == 24 && pos_audio < m24) {
            // For k = 24, a step back from 1400 reaches 1399, below the block, and wraps to 1455.
            pos_audio = m25 - 1;
        } else if (k == 25 && pos_audio < m25) {
            // For k = 25, a step back from 1456 reaches 1455, below the block, and wraps to 1534.
            pos_audio = m26 - 1;
        } else if (k == 26 && pos_audio < m26) {
            // For k = 26, a step back from 1535 reaches 1534, below the block, and wraps to 1631.
            pos_audio = m27 - 1;
        } else if (k == 27 && pos_audio < m27) {
            // For k = 27, a step back from 1632 reaches 1631, below the block, and wraps to 1661.
            pos_audio = m28 - 1;
        } else if (k == 28 && pos_audio < m28) {
            // For k = 28, a step back from 1662 reaches 1661, below the block, and wraps to 1684.
            pos_audio = m29 - 1;
        } else if (k == 29 && pos_audio < m29) {
            // For k = 29, a step back from 1685 reaches 1684, below the block, and wraps to 1709.
            pos_audio = m30 - 1;
        } else if (k == 30 && pos_audio < m30) {
            // For k = 30, a step back from 1710 reaches 1709, below the block, and wraps to 1723.
            pos_audio = m31 - 1;
        } else if (k == 31 && pos_audio < m31) {
            // For k = 31, a step back from 1724 reaches 1723, below the block, and wraps to 1738.
            pos_audio = m32 - 1;
        } else if (k == 32 && pos_audio < m32) {
            // For k = 32, a step back from 1739 reaches 1738, below the block, and wraps to 1750.
            pos_audio = m33 - 1;
        } else if (k == 33 && pos_audio < m33) {
            // For k = 33, a step back from 1751 reaches 1750, below the block, and wraps to 1762.
            pos_audio = m34 - 1;
        } else if (k == 34 && pos_audio < m34) {
            // For k = 34, a step back from 1763 reaches 1762, below the block, and wraps to 1781.
            pos_audio = m35 - 1;
        } else if (k == 35 && pos_audio < m35) {
            // For k = 35, a step back from 1782 reaches 1781, below the block, and wraps to 1794.
            pos_audio = m36 - 1;
        } else if (k == 36 && pos_audio < m36) {
            // For k = 36, a step back from 1795 reaches 1794, below the block, and wraps to 1807.
            pos_audio = m37 - 1;
        } else if (k == 37 && pos_audio < m37) {
            // For k = 37, a step back from 1808 reaches 1807, below the block, and wraps to 1838.
            pos_audio = m38 - 1;
        } else if (k == 38 && pos_audio < m38) {
            // For k = 38, a step back from 1839 reaches 1838, below the block, and wraps to 1891.
            pos_audio = m39 - 1;
        } else if (k == 39 && pos_audio < m39) {
            // For k = 39, a step back from 1892 reaches 1891, below the block, and wraps to 1944.
            pos_audio = m40 - 1;
        } else if (k == 40 && pos_audio < m40) {
            // For k = 40, a step back from 1945 reaches 1944, below the block, and wraps to 1989.
            pos_audio = m41 - 1;
        } else if (k == 41 && pos_audio < m41) {
            // For k = 41, a step back from 1990 reaches 1989, below the block, and wraps to 2018.
            pos_audio = m42 - 1;
        } else if (k == 42 && pos_audio < m42) {
            // For k = 42, a step back from 2019 reaches 2018, below the block, and wraps to 2047.
            pos_audio = m43 - 1;
        } else if (k == 43 && pos_audio < m43) {
            // For k = 43, a step back from 2048 reaches 2047, below the block, and wraps to 2068.
            pos_audio = m44 - 1;
        } else if (k == 44 && pos_audio < m44) {
            // For k = 44, a step back from 2069 reaches 2068, below the block, and wraps to 2125.
            pos_audio = m45 - 1;
        } else if (k == 45 && pos_audio < m45) {
            // For k = 45, a step back from 2126 reaches 2125, below the block, and wraps to 2166.
            pos_audio = m46 - 1;
        } else if (k == 46 && pos_audio < m46) {
            // For k = 46, a step back from 2167 reaches 2166, below the block, and wraps to 2198.
            pos_audio = m47 - 1;
        } else if (k == 47 && pos_audio < m47) {
            // For k = 47, a step back from 2199 reaches 2198, below the block, and wraps to 2249.
            pos_audio = m48 - 1;
        } else if (k == 48 && pos_audio < m48) {
            // For k = 48, a step back from 2250 reaches 2249, below the block, and wraps to 2290.
            pos_audio = m49 - 1;
        } else if (k == 49 && pos_audio < m49) {
            // For k = 49, a step back from 2291 reaches 2290, below the block, and wraps to 2337.
            pos_audio = m50 - 1;
        } else if (k == 50 && pos_audio < m50) {
            // For k = 50, a step back from 2338 reaches 2337, below the block, and wraps to 2380.
            pos_audio = m51 - 1;
        } else if (k == 51 && pos_audio < m51) {
            // For k = 51, a step back from 2381 reaches 2380, below the block, and wraps to 2410.
            pos_audio = m52 - 1;
        } else if (k == 52 && pos_audio < m52) {
            // For k = 52, a step back from 2411 reaches 2410, below the block, and wraps to 2430.
            pos_audio = m53 - 1;
        } else if (k == 53 && pos_audio < m53) {
            // For k = 53, a step back from 2431 reaches 2430, below the block, and wraps to 2467.
            pos_audio = m54 - 1;
        } else if (k == 54 && pos_audio < m54) {
            // For k = 54, a step back from 2468 reaches 2467, below the block, and wraps to 2493.
            pos_audio = m55 - 1;
        } else if (k == 55 && pos_audio < m55) {
            // For k = 55, a step back from 2494 reaches 2493, below the block, and wraps to 2516.
            pos_audio = m56 - 1;
        } else if (k == 56 && pos_audio < m56) {
            // For k = 56, a step back from 2517 reaches 2516, below the block, and wraps to 2534.
            pos_audio = m57 - 1;
        } else if (k == 57 && pos_audio < m57) {
            // For k = 57, a step back from 2535 reaches 2534, below the block, and wraps to 2554.
            pos_audio = m58 - 1;
        } else if (k == 58 && pos_audio < m58) {
            // For k = 58, a step back from 2555 reaches 2554, below the block, and wraps to 2581.
            pos_audio = m59 - 1;
        } else if (k == 59 && pos_audio < m59) {
            // For k = 59, a step back from 2582 reaches 2581, below the block, and wraps to 2612.
            pos_audio = m60 - 1;
        } else if (k == 60 && pos_audio < m60) {
            // For k = 60, a step back from 2613 reaches 2612, below the block, and wraps to 2633.
            pos_audio = m61 - 1;
        } else if (k == 61 && pos_audio < m61) {
            // For k = 61, a step back from 2634 reaches 2633, below the block, and wraps to 2649.
            pos_audio = m62 - 1;
        } else if (k == 62 && pos_audio < m62) {
            // For k = 62, a step back from 2650 reaches 2649, below the block, and wraps to 2671.
            pos_audio = m63 - 1;
        } else if (k == 63 && pos_audio < m63) {
            // For k = 63, a step back from 2672 reaches 2671, below the block, and wraps to 2683.
            pos_audio = m64 - 1;
        } else if (k == 64 && pos_audio < m64) {
            // For k = 64, a step back from 2684 reaches 2683, below the block, and wraps to 2692.
            pos_audio = m65 - 1;
        } else if (k == 65 && pos_audio < m65) {
            // For k = 65, a step back from 2693 reaches 2692, below the block, and wraps to 2701.
            pos_audio = m66 - 1;
        } else if (k == 66 && pos_audio < m66) {
            // For k = 66, a step back from 2702 reaches 2701, below the block, and wraps to 2721.
            pos_audio = m67 - 1;
        } else if (k == 67 && pos_audio < m67) {
            // For k = 67, a step back from 2722 reaches 2721, below the block, and wraps to 2727.
            pos_audio = m68 - 1;
        } else if (k == 68 && pos_audio < m68) {
            // For k = 68, a step back from 2728 reaches 2727, below the block, and wraps to 2736.
            pos_audio = m69 - 1;
        } else if (k == 69 && pos_audio < m69) {
            // For k = 69, a step back from 2737 reaches 2736, below the block, and wraps to 2745.
            pos_audio = m70 - 1;
        } else if (k == 70 && pos_audio < m70) {
            // For k = 70, a step back from 2746 reaches 2745, below the block, and wraps to 2757.
            pos_audio = m71 - 1;
        } else if (k == 71 && pos_audio < m71) {
            // For k = 71, a step back from 2758 reaches 2757, below the block, and wraps to 2769.
            pos_audio = m72 - 1;
        } else if (k == 72 && pos_audio < m72) {
            // For k = 72, a step back from 2770 reaches 2769, below the block, and wraps to 2778.
            pos_audio = m73 - 1;
        } else if (k == 73 && pos_audio < m73) {
            // For k = 73, a step back from 2779 reaches 2778, below the block, and wraps to 2782.
            pos_audio = m74 - 1;
        } else if (k == 74 && pos_audio < m74) {
            // For k = 74, a step back from 2783 reaches 2782, below the block, and wraps to 2792.
            pos_audio = m75 - 1;
        } else if (k == 75 && pos_audio < m75) {
            // For k = 75, a step back from 2793 reaches 2792, below the block, and wraps to 2798.
            pos_audio = m76 - 1;
        } else if (k == 76 && pos_audio < m76) {
            // For k = 76, a step back from 2799 reaches 2798, below the block, and wraps to 2803.
            pos_audio = m77 - 1;
        } else if (k == 77 && pos_audio < m77) {
            // For k = 77, a step back from 2804 reaches 2803, below the block, and wraps to 2811.
            pos_audio = m78 - 1;
        } else if (k == 78 && pos_audio < m78) {
            // For k = 78, a step back from 2812 reaches 2811, below the block, and wraps to 2815.
            pos_audio = m79 - 1;
        } else if (k == 79 && pos_audio < m79) {
            // For k = 79, a step back from 2816 reaches 2815, below the block, and wraps to 2822.
            pos_audio = m80 - 1;
        } else if (k == 80 && pos_audio < m80) {
            // For k = 80, a step back from 2823 reaches 2822, below the block, and wraps to 2826.
            pos_audio = m81 - 1;
        } else if (k == 81 && pos_audio < m81) {
            // For k = 81, a step back from 2827 reaches 2826, below the block, and wraps to 2832.
            pos_audio = m82 - 1;
        } else if (k == 82 && pos_audio < m82) {
            // For k = 82, a step back from 2833 reaches 2832, below the block, and wraps to 2837.
            pos_audio = m83 - 1;
        } else if (k == 83 && pos_audio < m83) {
            // For k = 83, a step back from 2838 reaches 2837, below the block, and wraps to 2843.
            pos_audio = m84 - 1;
        } else if (k == 84 && pos_audio < m84) {
            // For k = 84, a step back from 2844 reaches 2843, below the block, and wraps to 2850.
            // Only the lower bound is tested in this method, so an index above the block is left
            // for list_finish.
            pos_audio = m85 - 1;
        }
    }

    // Scrolls the list to the row of the current audio track within the current sura
    public void list_tekushi_stroka(){
        if (k == 1) {
            // For k = 1 no offset is removed: index 0 selects row 0 and index 34 selects row 34.
            listView.setSelection(pos_audio);
        }else if (k == 2) {
            // For k = 2, index 35 selects row 0 and index 65 selects row 30.
            listView.setSelection(pos_audio - m2);
        } else if (k == 3) {
            // For k = 3, index 66 selects row 0 and index 139 selects row 73.
            listView.setSelection(pos_audio - m3);
        } else if (k == 4) {
            // For k = 4, index 140 selects row 0 and index 194 selects row 54.
            listView.setSelection(pos_audio - m4);
        } else if (k == 5) {
            // For k = 5, index 195 selects row 0 and index 240 selects row 45.
            listView.setSelection(pos_audio - m5);
        } else if (k == 6) {
            // For k = 6, index 241 selects row 0 and index 324 selects row 83.
            listView.setSelection(pos_audio - m6);
        } else if (k == 7) {
            // For k = 7, index 325 selects row 0 and index 507 selects row 182.
            listView.setSelection(pos_audio - m7);
        } else if (k == 8) {
            // For k = 8, index 508 selects row 0 and index 596 selects row 88.
            listView.setSelection(pos_audio - m8);
        } else if (k == 9) {
            // For k = 9, index 597 selects row 0 and index 672 selects row 75.
            listView.setSelection(pos_audio - m9);
        } else if (k == 10) {
            // For k = 10, index 673 selects row 0 and index 758 selects row 85.
            listView.setSelection(pos_audio - m10);
        } else if (k == 11) {
            // For k = 11, index 759 selects row 0 and index 813 selects row 54.
            listView.setSelection(pos_audio - m11);
        } else if (k == 12) {
            // For k = 12, index 814 selects row 0 and index 867 selects row 53.
            listView.setSelection(pos_audio - m12);
        } else if (k == 13) {
            // For k = 13, index 868 selects row 0 and index 957 selects row 89.
            listView.setSelection(pos_audio - m13);
        } else if (k == 14) {
            // For k = 14, index 958 selects row 0 and index 1017 selects row 59.
            listView.setSelection(pos_audio - m14);
        } else if (k == 15) {
            // For k = 15, index 1018 selects row 0 and index 1055 selects row 37.
            listView.setSelection(pos_audio - m15);
        } else if (k == 16) {
            // For k = 16, index 1056 selects row 0 and index 1091 selects row 35.
            listView.setSelection(pos_audio - m16);
        } else if (k == 17) {
            // For k = 17, index 1092 selects row 0 and index 1130 selects row 38.
            listView.setSelection(pos_audio - m17);
        } else if (k == 18) {
            // For k = 18, index 1131 selects row 0 and index 1160 selects row 29.
            listView.setSelection(pos_audio - m18);
        } else if (k == 19) {
            // For k = 19, index 1161 selects row 0 and index 1179 selects row 18.
            listView.setSelection(pos_audio - m19);
        } else if (k == 20) {
            // For k = 20, index 1180 selects row 0 and index 1225 selects row 45.
            listView.setSelection(pos_audio - m20);
        } else if (k == 21) {
            // For k = 21, index 1226 selects row 0 and index 1286 selects row 60.
            listView.setSelection(pos_audio - m21);
        } else if (k == 22) {
            // For k = 22, index 1287 selects row 0 and index 1336 selects row 49.
            listView.setSelection(pos_audio - m22);
        } else if (k == 23) {
            // For k = 23, index 1337 selects row 0 and index 1399 selects row 62.
            listView.setSelection(pos_audio - m23);
        } else if (k == 24) {
            // For k = 24, index 1400 selects row 0 and index 1455 selects row 55.
            listView.setSelection(pos_audio - m24);
        } else if (k == 25) {
            // For k = 25, index 1456 selects row 0 and index 1534 selects row 78.
            listView.setSelection(pos_audio - m25);
        } else if (k == 26) {
            // For k = 26, index 1535 selects row 0 and index 1631 selects row 96.
            listView.setSelection(pos_audio - m26);
        } else if (k == 27) {
            // For k = 27, index 1632 selects row 0 and index 1661 selects row 29.
            listView.setSelection(pos_audio - m27);
        } else if (k == 28) {
            // For k = 28, index 1662 selects row 0 and index 1684 selects row 22.
            listView.setSelection(pos_audio - m28);
        } else if (k == 29) {
            // For k = 29, index 1685 selects row 0 and index 1709 selects row 24.
            listView.setSelection(pos_audio - m29);
        } else if (k == 30) {
            // For k = 30, index 1710 selects row 0 and index 1723 selects row 13.
            listView.setSelection(pos_audio - m30);
        } else if (k == 31) {
            // For k = 31, index 1724 selects row 0 and index 1738 selects row 14.
            listView.setSelection(pos_audio - m31);
        } else if (k == 32) {
            // For k = 32, index 1739 selects row 0 and index 1750 selects row 11.
            listView.setSelection(pos_audio - m32);
        } else if (k == 33) {
            // For k = 33, index 1751 selects row 0 and index 1762 selects row 11.
            listView.setSelection(pos_audio - m33);
        } else if (k == 34) {
            // For k = 34, index 1763 selects row 0 and index 1781 selects row 18.
            listView.setSelection(pos_audio - m34);
        } else if (k == 35) {
            // For k = 35, index 1782 selects row 0 and index 1794 selects row 12.
            listView.setSelection(pos_audio - m35);
        } else if (k == 36) {
            // For k = 36, index 1795 selects row 0 and index 1807 selects row 12.
            listView.setSelection(pos_audio - m36);
        } else if (k == 37) {
            // For k = 37, index 1808 selects row 0 and index 1838 selects row 30.
            listView.setSelection(pos_audio - m37);
        } else if (k == 38) {
            // For k = 38, index 1839 selects row 0 and index 1891 selects row 52.
            listView.setSelection(pos_audio - m38);
        } else if (k == 39) {
            // For k = 39, index 1892 selects row 0 and index 1944 selects row 52.
            listView.setSelection(pos_audio - m39);
        } else if (k == 40) {
            // For k = 40, index 1945 selects row 0 and index 1989 selects row 44.
            listView.setSelection(pos_audio - m40);
        } else if (k == 41) {
            // For k = 41, index 1990 selects row 0 and index 2018 selects row 28.
            listView.setSelection(pos_audio - m41);
        } else if (k == 42) {
            // For k = 42, index 2019 selects row 0 and index 2047 selects row 28.
            listView.setSelection(pos_audio - m42);
        } else if (k == 43) {
            // For k = 43, index 2048 selects row 0 and index 2068 selects row 20.
            listView.setSelection(pos_audio - m43);
        } else if (k == 44) {
            // For k = 44, index 2069 selects row 0 and index 2125 selects row 56.
            listView.setSelection(pos_audio - m44);
        } else if (k == 45) {
            // For k = 45, index 2126 selects row 0 and index 2166 selects row 40.
            listView.setSelection(pos_audio - m45);
        } else if (k == 46) {
            // For k = 46, index 2167 selects row 0 and index 2198 selects row 31.
            listView.setSelection(pos_audio - m46);
        } else if (k == 47) {
            // For k = 47, index 2199 selects row 0 and index 2249 selects row 50.
            listView.setSelection(pos_audio - m47);
        } else if (k == 48) {
            // For k = 48, index 2250 selects row 0 and index 2290 selects row 40.
            listView.setSelection(pos_audio - m48);
        } else if (k == 49) {
            // For k = 49, index 2291 selects row 0 and index 2337 selects row 46.
            listView.setSelection(pos_audio - m49);
        } else if (k == 50) {
            // For k = 50, index 2338 selects row 0 and index 2380 selects row 42.
            listView.setSelection(pos_audio - m50);
        } else if (k == 51) {
            // For k = 51, index 2381 selects row 0 and index 2410 selects row 29.
            listView.setSelection(pos_audio - m51);
        } else if (k == 52) {
            // For k = 52, index 2411 selects row 0 and index 2430 selects row 19.
            listView.setSelection(pos_audio - m52);
        } else if (k == 53) {
            // For k = 53, index 2431 selects row 0 and index 2467 selects row 36.
            listView.setSelection(pos_audio - m53);
        } else if (k == 54) {
            // For k = 54, index 2468 selects row 0 and index 2493 selects row 25.
            listView.setSelection(pos_audio - m54);
        } else if (k == 55) {
            // For k = 55, index 2494 selects row 0 and index 2516 selects row 22.
            listView.setSelection(pos_audio - m55);
        } else if (k == 56) {
            // For k = 56, index 2517 selects row 0 and index 2534 selects row 17.
            listView.setSelection(pos_audio - m56);
        } else if (k == 57) {
            // For k = 57, index 2535 selects row 0 and index 2554 selects row 19.
            listView.setSelection(pos_audio - m57);
        } else if (k == 58) {
            // For k = 58, index 2555 selects row 0 and index 2581 selects row 26.
            listView.setSelection(pos_audio - m58);
        } else if (k == 59) {
            // For k = 59, index 2582 selects row 0 and index 2612 selects row 30.
            listView.setSelection(pos_audio - m59);
        } else if (k == 60) {
            // For k = 60, index 2613 selects row 0 and index 2633 selects row 20.
            listView.setSelection(pos_audio - m60);
        } else if (k == 61) {
            // For k = 61, index 2634 selects row 0 and index 2649 selects row 15.
            listView.setSelection(pos_audio - m61);
        } else if (k == 62) {
            // For k = 62, index 2650 selects row 0 and index 2671 selects row 21.
            listView.setSelection(pos_audio - m62);
        } else if (k == 63) {
            // For k = 63, index 2672 selects row 0 and index 2683 selects row 11.
            listView.setSelection(pos_audio - m63);
        } else if (k == 64) {
            // For k = 64, index 2684 selects row 0 and index 2692 selects row 8.
            listView.setSelection(pos_audio - m64);
        } else if (k == 65) {
            // For k = 65, index 2693 selects row 0 and index 2701 selects row 8.
            listView.setSelection(pos_audio - m65);
        } else if (k == 66) {
            // For k = 66, index 2702 selects row 0 and index 2721 selects row 19.
            listView.setSelection(pos_audio - m66);
        } else if (k == 67) {
            // For k = 67, index 2722 selects row 0 and index 2727 selects row 5.
            listView.setSelection(pos_audio - m67);
        } else if (k == 68) {
            // For k = 68, index 2728 selects row 0 and index 2736 selects row 8.
            listView.setSelection(pos_audio - m68);
        } else if (k == 69) {
            // For k = 69, index 2737 selects row 0 and index 2745 selects row 8.
            listView.setSelection(pos_audio - m69);
        } else if (k == 70) {
            // For k = 70, index 2746 selects row 0 and index 2757 selects row 11.
            listView.setSelection(pos_audio - m70);
        } else if (k == 71) {
            // For k = 71, index 2758 selects row 0 and index 2769 selects row 11.
            listView.setSelection(pos_audio - m71);
        } else if (k == 72) {
            // For k = 72, index 2770 selects row 0 and index 2778 selects row 8.
            listView.setSelection(pos_audio - m72);
        } else if (k == 73) {
            // For k = 73, index 2779 selects row 0 and index 2782 selects row 3.
            listView.setSelection(pos_audio - m73);
        } else if (k == 74) {
            // For k = 74, index 2783 selects row 0 and index 2792 selects row 9.
            listView.setSelection(pos_audio - m74);
        } else if (k == 75) {
            // For k = 75, index 2793 selects row 0 and index 2798 selects row 5.
            listView.setSelection(pos_audio - m75);
        } else if (k == 76) {
            // For k = 76, index 2799 selects row 0 and index 2803 selects row 4.
            listView.setSelection(pos_audio - m76);
        } else if (k == 77) {
            // For k = 77, index 2804 selects row 0 and index 2811 selects row 7.
            listView.setSelection(pos_audio - m77);
        } else if (k == 78) {
            // For k = 78, index 2812 selects row 0 and index 2815 selects row 3.
            listView.setSelection(pos_audio - m78);
        } else if (k == 79) {
            // For k = 79, index 2816 selects row 0 and index 2822 selects row 6.
            listView.setSelection(pos_audio - m79);
        } else if (k == 80) {
            // For k = 80, index 2823 selects row 0 and index 2826 selects row 3.
            listView.setSelection(pos_audio - m80);
        } else if (k == 81) {
            // For k = 81, index 2827 selects row 0 and index 2832 selects row 5.
            listView.setSelection(pos_audio - m81);
        } else if (k == 82) {
            // For k = 82, index 2833 selects row 0 and index 2837 selects row 4.
            listView.setSelection(pos_audio - m82);
        } else if (k == 83) {
            // For k = 83, index 2838 selects row 0 and index 2843 selects row 5.
            listView.setSelection(pos_audio - m83);
        } else if (k == 84) {
            // For k = 84, index 2844 selects row 0 and index 2850 selects row 6. A k above 84
            // matches nothing, and the list keeps its scroll.
            listView.setSelection(pos_audio - m84);
        }
    }

    /**
     * Each size method sets one fixed size and rebuilds the rows through setAdapter, because
     * getView applies size_text only when a row is created. It then scrolls back to the row seen
     * before, relabels the button and saves the size.
     */
    public void size_20(View view) {
        size_text = 20;
        listView.setAdapter(first);
        // setAdapter alone would show the list from row 0, so the earlier first visible row is
        // selected again.
        listView.setSelection(firVisibItem);
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_30(View view) {
        // Same four steps with 30. Each size is fixed in its own method, so a new size needs
        // another method like these.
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

    /**
     * Flips sw_ar between 1 and 0, swaps the check icon, rebuilds the rows so getView applies the
     * new visibility, restores the scroll row and saves the value.
     */
    public void switch_ar(View view) {
        if (sw_ar == 1) {
            sw_ar = 0;
            img_chek_ar.setImageResource(R.drawable.ic_check);
        } else {
            sw_ar = 1;
            img_chek_ar.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        listView.setSelection(firVisibItem);
        save_sw_ar();
    }

    /**
     * Same steps for the Cyrillic column, flipping between 3 for shown and 2 for hidden.
     */
    public void switch_kir(View view) {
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

    /**
     * Same steps for the Tajik column, flipping between 5 for shown and 4 for hidden.
     */
    public void switch_toj(View view) {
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


    /**
     * Closes both panels in one step and pauses the clip, unlike back, which closes them one at a
     * time.
     */
    public void hide_LL_multimedia(View v) {
        i_LL_multimedia = 0;
        i_LL_panel_size_text = 0;
        LL_multimedia.setVisibility(View.GONE);
        LL_panel_size_text.setVisibility(View.GONE);
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
        }
    }

    /**
     * When the size panel covered the playback panel, the playback panel comes back. In every
     * other state both panels end up hidden and both flags 0.
     */
    public void hide_LL_size_text(View v) {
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

    /**
     * The flag is written as a decimal string and commit() writes it at once, so load_sw_ar must
     * parse it back.
     */
    public void save_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_sw_ar.edit();
        myeditor.putString(KEY_sw_ar, Integer.toString(sw_ar));
        myeditor.commit();
    }

    /**
     * With no stored value the default 1 shows the Arabic column, and any stored value other than
     * 1 counts as off. If parseInt throws, sw_ar keeps its field value, because onCreate catches
     * the exception before the assignment happens.
     */
    public void load_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        sw_ar = Integer.parseInt(sharedPreferences_sw_ar.getString(KEY_sw_ar, "1"));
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
        myeditor.putString(KEY_sw_kir, Integer.toString(sw_kir));
        myeditor.commit();
    }

    /**
     * Only 3 turns the Cyrillic column on. With no stored value the default 2 keeps it off.
     */
    public void load_sw_kir() {
        sharedPreferences_sw_kir = getPreferences(MODE_PRIVATE);
        sw_kir = Integer.parseInt(sharedPreferences_sw_kir.getString(KEY_sw_kir, "2"));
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
        myeditor.putString(KEY_sw_toj, Integer.toString(sw_toj));
        myeditor.commit();
    }

    /**
     * Only 5 turns the Tajik column on. With no stored value the default 4 keeps it off.
     */
    public void load_sw_toj() {
        sharedPreferences_sw_toj = getPreferences(MODE_PRIVATE);
        sw_toj = Integer.parseInt(sharedPreferences_sw_toj.getString(KEY_sw_toj, "4"));
        if (sw_toj == 5) {
            sitch_tojiki.setChecked(true);
            img_chek_toj.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_tojiki.setChecked(false);
            img_chek_toj.setImageResource(R.drawable.ic_check);
        }

    }

    /**
     * Stored as a decimal string under KEY_size_text, matching the parseInt in load_size_text.
     */
    public void save_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor myeditor = sharedPreferences_size_text.edit();
        myeditor.putString(KEY_size_text, Integer.toString(size_text));
        myeditor.commit();
    }

    /**
     * No range check is made: whatever number is stored becomes the text size, and 20 is used when
     * the key is absent.
     */
    public void load_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        size_text = Integer.parseInt(sharedPreferences_size_text.getString(KEY_size_text, "20"));
        btn_andozai_harf.setText(Integer.toString(size_text));

    }


    /**
     * Called on every tick while i_loop is 0. Each call sets a new completion listener on whatever
     * player is current, so a freshly created player gets one within about 100 ms.
     */
    public void auto_next() {
        //автоматически переходит к следующему аудио
        mPlayer[0].setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                pos_audio++;
                // As in next_audio(View), the bound is the end of the whole array. An advance into
                // the next sura's block plays briefly until the next tick's list_finish stops it
                // and returns to the sura's first entry.
                if (pos_audio > m85 - 1) {
                    list_finish();
                    list_tekushi_stroka();
                    return;
                }
                try {

                    // The finished player is stopped and released before its slot is reused. The
                    // new player has no completion listener until the next tick calls auto_next
                    // again.
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    /* инициализация переменной mPlayer */
                    myid = text_sura.audio_oyatho[pos_audio];
                    mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
                    mPlayer[0].start();

                } catch (Exception e) {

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
     * Returns true for the two items handled here and sends every other id to the default
     * handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the table of contents or the settings panel.
        switch (item.getItemId()) {
            case R.id.mundarija:
                // The contents panel toggles between VISIBLE and INVISIBLE, so it keeps its space
                // in the layout while hidden, unlike the GONE used for the other panels.
                if (i_mundar == 0) {
                    i_mundar = 1;
                    LL_ListMund.setVisibility(LinearLayout.VISIBLE);
                } else if (i_mundar == 1) {
                    i_mundar = 0;
                    LL_ListMund.setVisibility(LinearLayout.INVISIBLE);
                }

                break;
            case R.id.settings:
                // From no panel, settings opens the size panel. Over the playback panel, it hides
                // that panel but keeps its flag at 1. A second press closes the size panel and
                // shows the playback panel again if its flag is still 1.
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

    //by sikhronizat pozitsia

    public void load() {
        // Copies the saved string into the hidden edPosList, where load_pos picks it up. FirstMund
        // calls this pair again after changing k, so a newly chosen sura opens at its saved row.
        sharedPreferences_edPosList = getPreferences(MODE_PRIVATE);
        s_s = sharedPreferences_edPosList.getString(KEY_edPosList,
                "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000");
        edPosList.setText(s_s);
    }

    public void load_pos() {
        // Cuts the string into 83 three-character slots, so it needs at least 249 characters; a
        // shorter string makes substring throw. It then scrolls the verse list to the saved row of
        // the current k.
        s_s = edPosList.getText().toString();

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


        // parseInt reads the zero-padded slot, so 042 gives row 42. Only k from 1 to 83 has a
        // slot; any other k leaves the list where setAdapter put it.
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
    /**
     * Restores the contents list to its saved first row. With no stored value the default 0 keeps
     * it at the top, and a non-numeric value makes parseInt throw.
     */
    public void load_pos_listMundarija(){

        sharedPreferences_PosListMundarija = getPreferences(Context.MODE_PRIVATE);

        s_pos_listMundarija=sharedPreferences_PosListMundarija.getString(KEY_PoslistMundarija,"0");
        listMundarija.setSelection(Integer.parseInt(s_pos_listMundarija));

    }

    /**
     * Contents adapter with one row per entry of text_sura.raqamho, each labelled from
     * NomiSurahoArabi at the same position. Tapping a row switches the whole screen to that sura.
     */
    public class FirstMund extends BaseAdapter {



        @Override
        public int getCount() {
            // NomiSurahoArabi is read at the same positions in getView, so it needs at least as
            // many entries as raqamho.
            return text_sura.raqamho.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // Every call inflates a new row and ignores the recycled view, so each row's listener
            // captures its own position.
            View view_for_first_mund=getLayoutInflater().inflate(R.layout.exem_act_t_sur_mundarija,null);
            LinearLayout LL=view_for_first_mund.findViewById(R.id.LL);

            LL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Row 0 becomes k = 1, which matches the k - 1 used for the title. Setting the
                    // adapter again makes getCount and getView read the new k.
                    k=position+1;
                    listView.setAdapter(first);

                    // load() must come before load_pos(), because load_pos reads the hidden
                    // edPosList that load fills.
                    load();
                    load_pos();


                    setTitle(text_sura.NomiSurahoArabi[k-1]);

                    // stop audio
                    try {
                        i_LL_multimedia=0;
                        i_LL_panel_size_text=0;
                        LL_multimedia.setVisibility(View.GONE);
                        LL_panel_size_text.setVisibility(View.GONE);
                        // Any exception from here on is swallowed, and the remaining steps of the
                        // block are skipped. An empty player slot is skipped, so a new player is
                        // still created.
                        if (mPlayer[0] != null) {
                            mPlayer[0].stop();
                            mPlayer[0].release();
                        }
                        // The new player is built from pos_audio as it stands and is not started,
                        // so play() starts it.
                        myid=text_sura.audio_oyatho[pos_audio];
                        mPlayer[0]=MediaPlayer.create(ActivityTextSura.this,myid);
                    }catch (Exception e){}

                }
            });

            TextView TV=view_for_first_mund.findViewById(R.id.txtSura);
            TV.setText(text_sura.NomiSurahoArabi[position]);


            return view_for_first_mund;
        }
    }



	// Clas for the list TextView
	public class First extends BaseAdapter {
		/**
		 * Overwritten by every getView call. The listeners capture the row position rather than
		 * this field.
		 */
		ImageView img_play;
         @Override
        public int getCount() {
            // Picks the Arabic array whose name ends in k + 30: k = 1 uses SuraAr31 and k = 84
            // uses SuraAr114. These are separate ifs, not an else chain, but at most one of them
            // matches.
            if (k==1){
                t=SuraAr.SuraAr31.length;
            }
            if (k==2){
                t=SuraAr.SuraAr32.length;
            }
            if (k==3){
                t=SuraAr.SuraAr33.length;
            }
            if (k==4){
                t=SuraAr.SuraAr34.length;
            }
            if (k==5){
                t=SuraAr.SuraAr35.length;
            }
            if (k==6){
                t=SuraAr.SuraAr36.length;
            }
            if (k==7){
                t=SuraAr.SuraAr37.length;
            }
            if (k==8){
                t=SuraAr.SuraAr38.length;
            }
            if (k==9){
                t=SuraAr.SuraAr39.length;
            }
            if (k==10){
                t=SuraAr.SuraAr40.length;
            }
            if (k==11){
                t=SuraAr.SuraAr41.length;
            }
            if (k==12){
                t=SuraAr.SuraAr42.length;
            }
            if (k==13){
                t=SuraAr.SuraAr43.length;
            }
            if (k==14){
                t=SuraAr.SuraAr44.length;
            }
            if (k==15){
                t=SuraAr.SuraAr45.length;
            }
            if (k==16){
                t=SuraAr.SuraAr46.length;
            }
            if (k==17){
                t=SuraAr.SuraAr47.length;
            }
            if (k==18){
                t=SuraAr.SuraAr48.length;
            }
            if (k==19){
                t=SuraAr.SuraAr49.length;
            }
            if (k==20){
                t=SuraAr.SuraAr50.length;
            }
            if (k==21){
                t=SuraAr.SuraAr51.length;
            }
            if (k==22){
                t=SuraAr.SuraAr52.length;
            }
            if (k==23){
                t=SuraAr.SuraAr53.length;
            }
            if (k==24){
                t=SuraAr.SuraAr54.length;
            }
            if (k==25){
                t=SuraAr.SuraAr55.length;
            }
            if (k==26){
                t=SuraAr.SuraAr56.length;
            }
            if (k==27){
                t=SuraAr.SuraAr57.length;
            }
            if (k==28){
                t=SuraAr.SuraAr58.length;
            }
            if (k==29){
                t=SuraAr.SuraAr59.length;
            }
            if (k==30){
                t=SuraAr.SuraAr60.length;
            }
            if (k==31){
                t=SuraAr.SuraAr61.length;
            }
            if (k==32){
                t=SuraAr.SuraAr62.length;
            }
            if (k==33){
                t=SuraAr.SuraAr63.length;
            }
            if (k==34){
                t=SuraAr.SuraAr64.length;
            }
            if (k==35){
                t=SuraAr.SuraAr65.length;
            }
            if (k==36){
                t=SuraAr.SuraAr66.length;
            }
            if (k==37){
                t=SuraAr.SuraAr67.length;
            }
            if (k==38){
                t=SuraAr.SuraAr68.length;
            }
            if (k==39){
                t=SuraAr.SuraAr69.length;
            }
            if (k==40){
                t=SuraAr.SuraAr70.length;
            }
            if (k==41){
                t=SuraAr.SuraAr71.length;
            }
            if (k==42){
                t=SuraAr.SuraAr72.length;
            }
            if (k==43){
                t=SuraAr.SuraAr73.length;
            }
            if (k==44){
                t=SuraAr.SuraAr74.length;
            }
            if (k==45){
                t=SuraAr.SuraAr75.length;
            }
            if (k==46){
                t=SuraAr.SuraAr76.length;
            }
            if (k==47){
                t=SuraAr.SuraAr77.length;
            }
            if (k==48){
                t=SuraAr.SuraAr78.length;
            }
            if (k==49){
                t=SuraAr.SuraAr79.length;
            }
            if (k==50){
                t=SuraAr.SuraAr80.length;
            }
            if (k==51){
                t=SuraAr.SuraAr81.length;
            }
            if (k==52){
                t=SuraAr.SuraAr82.length;
            }
            if (k==53){
                t=SuraAr.SuraAr83.length;
            }
            if (k==54){
                t=SuraAr.SuraAr84.length;
            }
            if (k==55){
                t=SuraAr.SuraAr85.length;
            }
            if (k==56){
                t=SuraAr.SuraAr86.length;
            }
            if (k==57){
                t=SuraAr.SuraAr87.length;
            }
            if (k==58){
                t=SuraAr.SuraAr88.length;
            }
            if (k==59){
                t=SuraAr.SuraAr89.length;
            }
            if (k==60){
                t=SuraAr.SuraAr90.length;
            }
            if (k==61){
                t=SuraAr.SuraAr91.length;
            }
            if (k==62){
                t=SuraAr.SuraAr92.length;
            }
            if (k==63){
                t=SuraAr.SuraAr93.length;
            }
            if (k==64){
                t=SuraAr.SuraAr94.length;
            }
            if (k==65){
                t=SuraAr.SuraAr95.length;
            }
            if (k==66){
                t=SuraAr.SuraAr96.length;
            }
            if (k==67){
                t=SuraAr.SuraAr97.length;
            }
            if (k==68){
                t=SuraAr.SuraAr98.length;
            }
            if (k==69){
                t=SuraAr.SuraAr99.length;
            }
            if (k==70){
                t=SuraAr.SuraAr100.length;
            }
            if (k==71){
                t=SuraAr.SuraAr101.length;
            }
            if (k==72){
                t=SuraAr.SuraAr102.length;
            }
            if (k==73){
                t=SuraAr.SuraAr103.length;
            }
            if (k==74){
                t=SuraAr.SuraAr104.length;
            }
            if (k==75){
                t=SuraAr.SuraAr105.length;
            }
            if (k==76){
                t=SuraAr.SuraAr106.length;
            }
            if (k==77){
                t=SuraAr.SuraAr107.length;
            }
            if (k==78){
                t=SuraAr.SuraAr108.length;
            }
            if (k==79){
                t=SuraAr.SuraAr109.length;
            }
            if (k==80){
                t=SuraAr.SuraAr110.length;
            }
            if (k==81){
                t=SuraAr.SuraAr111.length;
            }
            if (k==82){
                t=SuraAr.SuraAr112.length;
            }
            if (k==83){
                t=SuraAr.SuraAr113.length;
            }
            if (k==84){
                t=SuraAr.SuraAr114.length;
            }
            // For k outside 1 to 84, t is returned unchanged, which is 0 if no earlier call
            // matched.
            return t;
        }

		/**
		 * Bu metod listView ni to'g'ridan to'g'ri o'zgartirish usuli
		 * @param position hodaning elementi bo'yicha pizitsiyasi. bunda har bir element uchun alohida belgilanadi
		 * @param convertView  get View ni o'zini nomlash usuli
		 * @param parent bu element
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call rather than reusing convertView, so no text or
			// visibility carries over from a row of another sura.
			convertView = getLayoutInflater().inflate(R.layout.exem_main_text_sura, null);

			TextView txtRakam = convertView.findViewById(R.id.txtRakam);
			TextView txtSuraArabi = convertView.findViewById(R.id.txtSuraArabi);
				// setTextSize with a float takes scaled pixels, so size_text 20 means 20sp on each
				// of the three text views.
				txtSuraArabi.setTextSize(size_text);

			TextView txtSuraKirilli = convertView.findViewById(R.id.txtSuraKirilli);
				txtSuraKirilli.setTextSize(size_text);

			TextView txtSuraTojiki = convertView.findViewById(R.id.txtSuraTojiki);
				txtSuraTojiki.setTextSize(size_text);

			img_play = convertView.findViewById(R.id.img_play);


//     Fonts
			Typeface.createFromAsset(getAssets(), "fonts/arab3.ttf");

			////// ******* Svoyistvo elementov
			if (sw_ar == 1) {
				// Only the exact on values 1, 3 and 5 show a column; any other value hides it with
				// GONE, so the row closes up around it.
				txtSuraArabi.setVisibility(View.VISIBLE);
			} else {
				txtSuraArabi.setVisibility(View.GONE);
			}

			if (sw_kir == 3) {
				txtSuraKirilli.setVisibility(View.VISIBLE);
			} else {
				txtSuraKirilli.setVisibility(View.GONE);
			}

			if (sw_toj == 5) {
				txtSuraTojiki.setVisibility(View.VISIBLE);
			} else {
				txtSuraTojiki.setVisibility(View.GONE);
			}

			// Each row's play icon passes its own row index. list_audio then adds the sura offset
			// to it.
			img_play.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// определено обработчика нажатия

					 pos_audio = position;
					 // pos_audio must hold the row, not an absolute index, when list_audio runs,
					 // so it is assigned just before the call.
					 list_audio();


					// показать панель мультимедиа, скрыть панель размера текста
					i_LL_multimedia = 1; 		 i_LL_panel_size_text = 0;
					// The playback panel opens after the clip has started, and the size panel is
					// closed in the same step.
					LL_multimedia.setVisibility(View.VISIBLE);
					LL_panel_size_text.setVisibility(View.GONE);

				}});

			// Each sura has its own try, so an index beyond one of the arrays stops only the rest
			// of that branch's setText calls and leaves those views as inflated. The verse number
			// comes from raqam_oyat for every sura.
			try {
				if (k == 1) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr31[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli31[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki31[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 2) {
					// For k = 2 all three text arrays end in 32, that is k + 30, matching the
					// array getCount uses for the row count.
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr32[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli32[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki32[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 3) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr33[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli33[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki33[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 4) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr34[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli34[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki34[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 5) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr35[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli35[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki35[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 6) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr36[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli36[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki36[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 7) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr37[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli37[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki37[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 8) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr38[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli38[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki38[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 9) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr39[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli39[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki39[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 10) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr40[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli40[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki40[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 11) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr41[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli41[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki41[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 12) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr42[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli42[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki42[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 13) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr43[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli43[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki43[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 14) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr44[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli44[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki44[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 15) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr45[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli45[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki45[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 16) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr46[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli46[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki46[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 17) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr47[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli47[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki47[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 18) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr48[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli48[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki48[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 19) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr49[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli49[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki49[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 20) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr50[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli50[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki50[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 21) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr51[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli51[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki51[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 22) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr52[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli52[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki52[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 23) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr53[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli53[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki53[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 24) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr54[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli54[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki54[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 25) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr55[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli55[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki55[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 26) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr56[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli56[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki56[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 27) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr57[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli57[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki57[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 28) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr58[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli58[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki58[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 29) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr59[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli59[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki59[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 30) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr60[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli60[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki60[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 31) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr61[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli61[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki61[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 32) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr62[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli62[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki62[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 33) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr63[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli63[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki63[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 34) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr64[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli64[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki64[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 35) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr65[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli65[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki65[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 36) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr66[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli66[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki66[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 37) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr67[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli67[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki67[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 38) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr68[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli68[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki68[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 39) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr69[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli69[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki69[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 40) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr70[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli70[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki70[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 41) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr71[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli71[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki71[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 42) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr72[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli72[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki72[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 43) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr73[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli73[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki73[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 44) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr74[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli74[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki74[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 45) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr75[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli75[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki75[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 46) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr76[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli76[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki76[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 47) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr77[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli77[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki77[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 48) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr78[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli78[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki78[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 49) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr79[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli79[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki79[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 50) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr80[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli80[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki80[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 51) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr81[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli81[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki81[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 52) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr82[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli82[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki82[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 53) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr83[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli83[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki83[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 54) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr84[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli84[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki84[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 55) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr85[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli85[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki85[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 56) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr86[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli86[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki86[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 57) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr87[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli87[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki87[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 58) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr88[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli88[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki88[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 59) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr89[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli89[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki89[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 60) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr90[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli90[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki90[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 61) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr91[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli91[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki91[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 62) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr92[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli92[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki92[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 63) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr93[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli93[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki93[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 64) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr94[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli94[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki94[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 65) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr95[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli95[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki95[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 66) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr96[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli96[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki96[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 67) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr97[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli97[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki97[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 68) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr98[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli98[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki98[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 69) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr99[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli99[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki99[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 70) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr100[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli100[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki100[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 71) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr101[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli101[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki101[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 72) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr102[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli102[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki102[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 73) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr103[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli103[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki103[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 74) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr104[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli104[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki104[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 75) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr105[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli105[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki105[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 76) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr106[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli106[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki106[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 77) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr107[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli107[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki107[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 78) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr108[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli108[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki108[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 79) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr109[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli109[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki109[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 80) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr110[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli110[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki110[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 81) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr111[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli111[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki111[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 82) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr112[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli112[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki112[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 83) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr113[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli113[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki113[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 84) {
					// k = 84 reads the arrays ending in 114, the last branch. A k above 84 leaves
					// the row with only the texts from its layout.
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr114[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli114[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki114[position]);
				}
			} catch (Exception e) {
			}


			return convertView;	//  возвращает макет
		}

        @Override
        public Object getItem(int position) {
            // Returns the row index itself as the item.
            return position;
        }

		@Override
		public long getItemId(int position) {
			return 0;
		}
	}
}
