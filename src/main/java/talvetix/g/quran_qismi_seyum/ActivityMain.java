package talvetix.g.quran_qismi_seyum;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the reading screen on the first sura of this part (sura 31); the contents
 * list there reaches the others.
 */
public class ActivityMain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, ActivityTextSura.class);
        intent.putExtra("IndexList", "1");
        startActivity(intent);
        finish();
    }
}
