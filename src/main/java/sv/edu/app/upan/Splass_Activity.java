/*
 * Launcher step that shows its layout, opens MenuNavActivity, then closes itself.
 */
package sv.edu.app.upan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splass_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splass_);
        startActivity(new Intent(this,MenuNavActivity.class));
        // Finishing keeps Back from returning to this screen.
        finish();
    }
}
