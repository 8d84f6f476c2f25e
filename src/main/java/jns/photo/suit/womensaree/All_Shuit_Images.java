/*
 * Shows the 25 bundled suit images in a two-column grid, with a banner ad loaded on start. Tapping
 * an image stores its index in the static pos, then show_init loads an interstitial ad. When that
 * ad closes or fails to load, MainActivity is started. The mInterstitialAd field doubles as a busy
 * flag: non-null means an ad request is in flight or an ad is on screen.
 */
package jns.photo.suit.womensaree;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.xiaopo.flying.stickerview.R;

public class All_Shuit_Images extends AppCompatActivity {
    AdView mAdView;
    /**
     * Reused: built once for the banner in onCreate, then replaced with a fresh request each time
     * show_init starts an ad.
     */
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    public static Bitmap select_img_bitmap;
    /**
     * Grid index of the last tapped image; it is written on every tap, even one that show_init
     * ignores while an ad is pending.
     */
    public static int pos;
    /**
     * Mipmap ids in display order; the adapter reads them by grid position, so pos indexes this
     * array from 0 to 24.
     */
    static int[] Image_array = {R.mipmap.suit1,
            R.mipmap.suit2,
            R.mipmap.suit3,
            R.mipmap.suit4,
            R.mipmap.suit5,
            R.mipmap.suit6,
            R.mipmap.suit7,
            R.mipmap.suit8,
            R.mipmap.suit9,
            R.mipmap.suit10,
            R.mipmap.suit11,
            R.mipmap.suit12,
            R.mipmap.suit13,
            R.mipmap.suit14,
            R.mipmap.suit15,
            R.mipmap.suit16,
            R.mipmap.suit17,
            R.mipmap.suit18,
            R.mipmap.suit19,
            R.mipmap.suit20,
            R.mipmap.suit21,
            R.mipmap.suit22,
            R.mipmap.suit23,
            R.mipmap.suit24,
            R.mipmap.suit25};
    RecyclerView recycler_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__shuit_images);
        mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        // Two columns, so the 25 images fill 13 rows and the last row holds one image.
        recycler_view.setLayoutManager(new GridLayoutManager(this, 2));

        MoviesAdapter adapter = new MoviesAdapter(Image_array);
        recycler_view.setAdapter(adapter);
    }

    public class MoviesAdapter extends RecyclerView.Adapter<MoviesAdapter.MyViewHolder> {
        int[] moviesList;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView img;

            public MyViewHolder(View view) {
                super(view);
                img = view.findViewById(R.id.img);
            }
        }


        public MoviesAdapter(int[] moviesList) {
            this.moviesList = moviesList;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sub_view, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            holder.img.setImageResource(moviesList[position]);
            holder.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pos=position;
                    show_init();
                }
            });
        }

        @Override
        public int getItemCount() {
            return moviesList.length;
        }
    }

    // Shows an interstitial ad, then opens the editor whether the ad closes or fails to load.
    public void show_init() {
        // A non-null ad means a request or display is already under way, so extra taps start
        // nothing new; e.g. tapping image 3 and then image 7 before the ad loads leaves pos at 7
        // with only one ad.
        if (mInterstitialAd != null) {
            return;
        }
        mInterstitialAd = new InterstitialAd(this);
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // Cleared before navigating so the next tap on this screen can request a new ad.
                mInterstitialAd = null;
                Intent i = new Intent(All_Shuit_Images.this, MainActivity.class);
                startActivity(i);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Same reset as in onAdClosed, so a load error still leads to MainActivity and
                // later taps still work.
                mInterstitialAd = null;

                Intent i = new Intent(All_Shuit_Images.this, MainActivity.class);
                startActivity(i);

            }

        });
    }

}
