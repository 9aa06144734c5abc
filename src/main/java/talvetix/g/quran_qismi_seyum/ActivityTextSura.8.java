package talvetix.g.quran_qismi_seyum;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Shows the sura index and the text of the selected sura.
public class ActivityTextSura extends AppCompatActivity {

    ClassTextSuraho text_sura=new ClassTextSuraho();

    final MediaPlayer[] mPlayer=new MediaPlayer[1];

    LinearLayout LL_multimedia,LL_panel_size_text;
    ListView listView,listMundarija;

    int myid;

    int i_LL_multimedia=0;
    int i_LL_panel_size_text=0;

    int pos_audio=0;

    // number of the selected sura within this part of the Quran
    int k=1;

    ClassSuraho_Arabi SuraAr=new ClassSuraho_Arabi();
    // count of ayahs of the selected sura
    int t;

    First first=new First();
    String s_pos_listMundarija="0";
    String KEY_PoslistMundarija="0";
    SharedPreferences sharedPreferences_PosListMundarija;
    /**
     * Restores the saved scroll position of the sura index from this activity's private
     * preferences, defaulting to the first row.
     */
    public void load_pos_listMundarija(){

        sharedPreferences_PosListMundarija = getPreferences(Context.MODE_PRIVATE);

        s_pos_listMundarija=sharedPreferences_PosListMundarija.getString(KEY_PoslistMundarija,"0");
        // parseInt throws NumberFormatException if the stored string is not a decimal integer. The
        // value comes back as text, so it must have been saved as text under the same key.
        listMundarija.setSelection(Integer.parseInt(s_pos_listMundarija));

    }

    /**
     * Adapter for the sura index: one row per entry of text_sura.raqamho, labelled from
     * NomiSurahoArabi at the same index.
     */
    public class FirstMund extends BaseAdapter {



        @Override
        public int getCount() {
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
            // A new row is inflated on every call, and each row gets its own listener capturing
            // its position.
            View view_for_first_mund=getLayoutInflater().inflate(R.layout.exem_act_t_sur_mundarija,null);
            LinearLayout LL=view_for_first_mund.findViewById(R.id.LL);

            LL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Converts the 0-based row position to the 1-based sura number used by
                    // First.getCount(); k-1 below turns it back into the same index as position.
                    k=position+1;
                    // k must be assigned before this call, because setting the adapter makes the
                    // list ask getCount(), which reads k to size the ayah list.
                    listView.setAdapter(first);

                    load();
                    load_pos();


                    setTitle(text_sura.NomiSurahoArabi[k-1]);

                    // stop audio
                    try {
                        // The flags are reset together with hiding their panels, so each flag
                        // keeps matching its panel's visibility.
                        i_LL_multimedia=0;
                        i_LL_panel_size_text=0;
                        // The panels are hidden before the player is touched, so they still close
                        // if any player call below throws.
                        LL_multimedia.setVisibility(View.GONE);
                        LL_panel_size_text.setVisibility(View.GONE);
                        // Any exception from here on is swallowed, and the remaining steps of the
                        // block are skipped. For example, an empty player slot stops the block
                        // before a new player is created.
                        mPlayer[0].stop();
                        // A released MediaPlayer cannot be used again, so the slot is refilled
                        // with a new player right after.
                        mPlayer[0].release();
                        // pos_audio is not changed on sura selection, so the new player is built
                        // from the same audio_oyatho entry as before.
                        myid=text_sura.audio_oyatho[pos_audio];
                        // MediaPlayer.create returns an already prepared player, or null if
                        // creation fails; a null stored here makes later calls on mPlayer[0]
                        // throw.
                        mPlayer[0]=MediaPlayer.create(ActivityTextSura.this,myid);
                    }catch (Exception e){}

                }
            });

            TextView TV=view_for_first_mund.findViewById(R.id.txtSura);
            TV.setText(text_sura.NomiSurahoArabi[position]);


            return view_for_first_mund;
        }
    }



    /**
     * Adapter for the text of the selected sura; its row count depends on k, so it must be set
     * again after k changes.
     */
    public class First extends BaseAdapter{

        ImageView img_play;
         @Override
        public int getCount() {
            if (k==1){
                // k counts from 1 within this part, while the array suffix is k+30: k=1 reads
                // SuraAr31, k=84 reads SuraAr114. For k outside 1..84, no branch matches and t
                // keeps its previous value.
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
            return t;
        }

        @Override
        public Object getItem(int position) {
            // Returns the row position itself as the item.
            return position;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            View view_for_firs=getLayoutInflater().inflate(R.layout.exem_1,null);

            return view_for_firs;
        }
    }





}
