/*
 * Shows a screen layout and loads a banner ad and a full-screen ad through one shared AdRequest,
 * plus StartApp ads. onCreate has to fill the adRequest and interstitial fields before
 * displayinterstetial runs, because that method reads both of them. A back press tries the
 * full-screen ad again before the screen closes.
 */
package com.telsavio.nadracomplain;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Third_Activity extends Activity {

    
	
	AdRequest adRequest;
	
	
	
    private StartAppAd startAppAd = null;
	/** Full-screen interstitial ad. */
	 private InterstitialAd interstitial;

	 /**
	  * Shows the ad only if an earlier load has finished, then always asks for a new one so a
	  * later call may find it ready.
	  */
	 public void displayinterstetial() {

	 if (interstitial.isLoaded()) {
	
	 interstitial.show();
	 }
	
	 interstitial.loadAd(adRequest);
	
	 }
	 
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        
        StartAppSDK.init(this,getResources().getString(R.string.startappid), true);
		 startAppAd = new StartAppAd(this);

	
		 AdView adView = this.findViewById(R.id.adView);
		
		 // Kept in a field because displayinterstetial reuses it for every reload.
		 adRequest = new AdRequest.Builder()
		
		 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		
		 .addTestDevice("neosoft")
		
		 .build();
		 adView.loadAd(adRequest);
		
		 // Must be set before the first displayinterstetial call, since that method dereferences
		 // this field.
		 interstitial = new InterstitialAd(this);
		 interstitial.setAdUnitId(getResources().getString(R.string.intersetial_ad_unit_id));
		
		 interstitial.loadAd(adRequest);
		 displayinterstetial();
		
		 interstitial.loadAd(adRequest);
		 assert adView != null;
		
		 adView.loadAd(adRequest);
		 displayinterstetial();
		 
		 
		 startAppAd.loadAd();
		 StartAppAd.showAd(this);
		 
    }
	@Override
	public void onBackPressed() {
		 // Runs before StartApp's back handling and the default close.
		 displayinterstetial();
		 StartAppAd.onBackPressed(this);
		 super.onBackPressed();
	}
}
