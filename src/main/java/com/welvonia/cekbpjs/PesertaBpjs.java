/*
 * Adds nothing to its base; the test expects the home grid's seventh icon to start it.
 */
package com.welvonia.cekbpjs;

public class PesertaBpjs extends android.support.v7.app.AppCompatActivity {
}
