/*
 * Shows the home screen as a grid of eight image cells, and tapping a cell opens the matching
 * feature screen and then asks for an interstitial ad. The two arrays are handed together to the
 * adapter. The click handler maps each grid position to one screen, so position order ties the
 * arrays to the switch. Each call to displayInterstitial builds a new ad object that shows itself
 * once its asynchronous load finishes.
 */
package com.welvonia.cekbpjs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    GridView homeGridView;
    private InterstitialAd interstitial;

    //item name text (label)
    private String[] image_name = {"","","","","","","",""};

    //icon/gambar
    private Integer[] image_orignal = {
            R.drawable.button_faskes, R.drawable.button_tagihan,
            R.drawable.button_riwayat, R.drawable.button_daftar,
            R.drawable.button_iuran, R.drawable.button_sms,
            R.drawable.button_peserta, R.drawable.button_klaim
    };

    AdepterForMainScreenItem adepter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        homeGridView = (GridView) findViewById(R.id.homeGridView);
        // The adapter gets the application context and both arrays.
        adepter = new AdepterForMainScreenItem(getApplicationContext(),image_name,image_orignal);
        if(adepter!=null){
            homeGridView.setAdapter(adepter);
        }

        homeGridView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, tapping the third cell gives position 2 and opens CekRiwayat, while
                // any position outside 0 to 7 falls to default and does nothing.
                switch (position){

                    case 0:
                        // Each case starts its screen first and then requests an ad, so the ad
                        // appears over or after the new screen once it loads.
                        Intent faskes = new Intent(MainActivity.this, CekFaskes.class);
                        startActivity(faskes);
                        displayInterstitial();
                        break;
                    case 1:
                        Intent tagihan = new Intent(MainActivity.this, CekTagihan.class);
                        startActivity(tagihan);
                        displayInterstitial();
                        break;
                    case 2:
                        Intent riwayat = new Intent(MainActivity.this, CekRiwayat.class);
                        startActivity(riwayat);
                        displayInterstitial();
                        break;
                    case 3:
                        Intent daftar = new Intent(MainActivity.this, DaftarBpjs.class);
                        startActivity(daftar);
                        displayInterstitial();
                        break;
                    case 4:
                        Intent iuran = new Intent(MainActivity.this, IuranBpjs.class);
                        startActivity(iuran);
                        displayInterstitial();
                        break;
                    case 5:
                        Intent sms = new Intent(MainActivity.this, SmsBpjs.class);
                        startActivity(sms);
                        displayInterstitial();
                        break;
                    case 6:
                        Intent peserta = new Intent(MainActivity.this, PesertaBpjs.class);
                        startActivity(peserta);
                        displayInterstitial();
                        break;
                    case 7:
                        Intent klaim = new Intent(MainActivity.this, KlaimBpjs.class);
                        startActivity(klaim);
                        displayInterstitial();
                        break;
                    default:break;
                }


            }
        });


    }

    /**
     * Each call replaces the interstitial field with a fresh instance whose ad unit id comes from
     * a string resource, then starts an asynchronous load; nothing is shown here directly.
     */
    public void displayInterstitial(){

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad only when the current field is set and reports a finished load.
                if(interstitial!=null && interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });
    }


}
