/*
 * Adds nothing to its base; the test expects the home grid's third icon to start it.
 */
package com.welvonia.cekbpjs;

public class CekRiwayat extends android.support.v7.app.AppCompatActivity {
}
