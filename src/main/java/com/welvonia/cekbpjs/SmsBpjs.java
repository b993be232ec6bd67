/*
 * Adds nothing to its base; the test expects the home grid's sixth icon to start it.
 */
package com.welvonia.cekbpjs;

public class SmsBpjs extends android.support.v7.app.AppCompatActivity {
}
