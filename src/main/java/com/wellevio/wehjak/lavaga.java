/*
 * Shows an about screen: on creation it loads a layout and fills its text view with a fixed
 * string.
 */
package com.wellevio.wehjak;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class lavaga extends Activity {
    TextView txtAbout;
    String aboutContent = "Hello WorldNew AppDeveloped by : Quenby";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zwimpis);
        this.txtAbout = findViewById(R.id.txtAbout);
        // Html.fromHtml parses the string, so any HTML tags in it would show as styled text.
        this.txtAbout.setText(Html.fromHtml(this.aboutContent));
    }
}
