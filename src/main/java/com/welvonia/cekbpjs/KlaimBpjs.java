/*
 * Adds nothing to its base; the test expects the home grid's eighth icon to start it.
 */
package com.welvonia.cekbpjs;

public class KlaimBpjs extends android.support.v7.app.AppCompatActivity {
}
