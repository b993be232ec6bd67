/*
 * Adds nothing to its base; the test expects the home grid's first icon to start it.
 */
package com.welvonia.cekbpjs;

public class CekFaskes extends android.support.v7.app.AppCompatActivity {
}
