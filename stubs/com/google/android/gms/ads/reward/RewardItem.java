// Stand-in for Google Mobile Ads' reward: the game pays a fixed amount, so it carries nothing.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
