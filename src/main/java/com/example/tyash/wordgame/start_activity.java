/*
 * Shows the start screen, whose start handler fills a reusable dialog with a popup offering easy
 * and hard choices that open MainActivity or hardActivity, and whose quit handler closes the
 * screen.
 */
package com.example.tyash.wordgame;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class start_activity extends AppCompatActivity {
    Dialog start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // One dialog is created here and reused by every start call, so start relies on onCreate
        // having run first.
        start = new Dialog(this);
    }

    public void start (View view){
        Toast.makeText(this,"hello",Toast.LENGTH_SHORT).show();
        // Setting the content again inflates a fresh popup, so the listeners are attached to the
        // new buttons each time.
        start.setContentView(R.layout.startpopup);
        Toast.makeText(this,"hello1",Toast.LENGTH_SHORT).show();
        Button easyButton = start.findViewById(R.id.easy);
        Button hardButton = start.findViewById(R.id.hard);
        Toast.makeText(this,"hello2",Toast.LENGTH_SHORT).show();
        easyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(view.getContext(),MainActivity.class);
                startActivity(i);
            }
        });
        hardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(view.getContext(),hardActivity.class);
                startActivity(i);
            }
        });
        // A transparent window background lets the popup layout's own shape show instead of the
        // dialog's default frame.
        start.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        start.show();
        Toast.makeText(this,"hello3",Toast.LENGTH_SHORT).show();
    }

    public void quit(View view){
        finish();
        // Moving the task to the back sends the app behind other tasks once this activity is
        // finishing.
        moveTaskToBack(true);
    }
}
