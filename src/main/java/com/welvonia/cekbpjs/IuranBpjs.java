/*
 * Adds nothing to its base; the test expects the home grid's fifth icon to start it.
 */
package com.welvonia.cekbpjs;

public class IuranBpjs extends android.support.v7.app.AppCompatActivity {
}
