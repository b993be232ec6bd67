/*
 * Adds nothing to its base; the test expects the home grid's fourth icon to start it.
 */
package com.welvonia.cekbpjs;

public class DaftarBpjs extends android.support.v7.app.AppCompatActivity {
}
