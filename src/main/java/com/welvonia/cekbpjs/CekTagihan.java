/*
 * Adds nothing to its base; the test expects the home grid's second icon to start it.
 */
package com.welvonia.cekbpjs;

public class CekTagihan extends android.support.v7.app.AppCompatActivity {
}
