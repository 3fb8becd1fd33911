/*
 * Drives the app's home screen. Play and stop buttons start and stop PlayerService. An about
 * dialog links to the store page, a privacy page and a consent form, and the back button leads
 * through an interstitial ad or straight to a rate dialog. The interstitial is created and starts
 * loading in onCreate, so onBackPressed and loadInterstitialAd can rely on it existing. On back
 * press, the static PlayerService.player field decides between finishing at once and the
 * ad-then-rate path, where the rate dialog is where the user chooses to exit.
 */
package com.dravevio.ruqyahabdelbasetabdessamad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Home screen: about and rate dialogs, the consent form flow, and the
 * interstitial ad shown when the user presses back.
 */
public class Home extends Activity {

    /**
     * Created once in onCreate and reused for every back press; loadInterstitialAd refills it
     * after the rate dialog is shown without an ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field so the anonymous form listener can call show on the same form once loading
     * finishes.
     */
    ConsentForm form;
    boolean authneeded;
    private static final String TAG = "HomeActivity";
    Button playButton, stopButton, hofazButton, quranButton, seeNotesButton, duaaButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Must run before loadInterstitialAd and before any back press, since both call methods on
        // this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        loadInterstitialAd();

        findViewById(R.id.bt_about).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showAboutDialog();
            }
        });

        playButton = findViewById(R.id.bt_play);
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each press sends a start request to the same service class that the stop button
                // names, so play and stop act on one service.
                startService(new Intent(Home.this, PlayerService.class));
            }
        });

        stopButton = findViewById(R.id.bt_stop);
        stopButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopService(new Intent(Home.this, PlayerService.class));
            }
        });
    }

    private void showAboutDialog() {
        final Dialog dialog = new Dialog(Home.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_about);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copies the window's current attributes so that only width and height are changed when
        // they are applied after show.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        TextView version = dialog.findViewById(R.id.tv_version);
        // Shows the Arabic label text followed by a hard-coded 6.0 rather than a value read from
        // the package.
        version.setText("الإصدار الحالي " + "6.0");

        View getCode = dialog.findViewById(R.id.bt_getcode);
        getCode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            }
        });

        ImageButton bCancel = dialog.findViewById(R.id.bt_close);
        bCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button buttonPrivacy = dialog.findViewById(R.id.bt_PRIVACY);
        buttonPrivacy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Initialize a new Intent instance
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Set the Intent data and start the Intent
                intent.setData(Uri.parse("https://apps.example/p/privacy-policy.html"));
                startActivity(intent);
            }
        });

        Button buttonGdpr = dialog.findViewById(R.id.bt_GRPR);
        buttonGdpr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Asks the consent SDK to refresh its stored status for the listed publisher; the
                // request runs in the background, apart from the form built below.
                ConsentInformation consentInformation = ConsentInformation.getInstance(Home.this);
                String[] publisherIds = {"pub-0000000000000000"};
                consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                    @Override
                    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    }

                    @Override
                    public void onFailedToUpdateConsentInfo(String errorDescription) {
                    }
                });


                URL privacyUrl = null;
                try {
                    // Parsed into a URL because the form builder takes a URL rather than a string.
                    privacyUrl = new URL("https://apps.example/p/privacy-policy.html");
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


                // The form offers personalized, non-personalized and ad-free choices. It is
                // assigned to the field before load is called, so the loaded callback finds it
                // set.
                form = new ConsentForm.Builder(Home.this, privacyUrl)
                        .withListener(new ConsentFormListener() {
                            @Override
                            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                            }

                            @Override
                            public void onConsentFormError(String errorDescription) {
                            }

                            @Override
                            public void onConsentFormLoaded() {
                                // Loading is asynchronous, so the form appears only when this
                                // callback fires, after the about dialog has already been
                                // dismissed.
                                form.show();
                            }

                            @Override
                            public void onConsentFormOpened() {
                            }

                        })
                        .withPersonalizedAdsOption()
                        .withNonPersonalizedAdsOption()
                        .withAdFreeOption()
                        .build();


                form.load();

                dialog.dismiss();
            }
        });

        dialog.show();
        // Window size is applied after show, so the dialog uses wrap-content width and height
        // rather than the default dialog size.
        dialog.getWindow().setAttributes(lp);

    }

    private void showRateDialog() {
        // Not cancelable by back or an outside touch, so the dialog closes only through one of its
        // three buttons: rate, stay, or exit.
        final Dialog finish_dialog = new Dialog(this);
        finish_dialog.setContentView(R.layout.taqyim_dialog);
        finish_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        finish_dialog.setCanceledOnTouchOutside(false);
        finish_dialog.setCancelable(false);
        LinearLayout btn_ratenow = finish_dialog.findViewById(R.id.btn_ratenow);
        LinearLayout btn_no_exit = finish_dialog.findViewById(R.id.btn_no);
        LinearLayout btn_exit_app = finish_dialog.findViewById(R.id.btn_exit_app);
        btn_ratenow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the store listing for this app's own package name through the market
                // scheme; the dialog is dismissed first and the activity stays open.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                finish_dialog.dismiss();
                startActivity(rateIntent);
            }
        });
        btn_exit_app.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish_dialog.dismiss();
                // In the back-press flow with a null player field, this button is the only path
                // that finishes the activity.
                Home.this.finish();
            }
        });
        btn_no_exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish_dialog.dismiss();
            }
        });
        finish_dialog.show();
    }

    /**
     * Requires interstitialAd to be set before this or onBackPressed runs.
     */
    private void loadInterstitialAd() {
        // Load a new ad unless one is already loading or loaded.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onBackPressed() {
        // A non-null player field skips both the ad and the rate dialog and closes the screen
        // straight away.
        if (PlayerService.player == null) {
            // Show the interstitial ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {

                // With no ad ready, the rate dialog appears at once and a new load begins, so a
                // later back press can show the ad.
                showRateDialog();
                loadInterstitialAd();
            }
            // Show the rate dialog once the ad is closed.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Registered on every back press in either branch. Closing the ad never exits
                    // by itself; the rate dialog that follows is where the user can leave.
                    showRateDialog();
                }
            });
        } else {
            finish();
        }
    }


}
