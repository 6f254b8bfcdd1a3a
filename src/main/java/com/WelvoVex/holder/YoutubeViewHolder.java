/*
 * Caches one list item's child views so an adapter can bind a video's thumbnail, title and
 * duration without repeated lookups.
 */
package com.WelvoVex.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.WelvoVex.abduljackson.R;
import com.google.android.youtube.player.YouTubeThumbnailView;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {
    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;
    public TextView videoDuration;
    public CardView cardView;

    public YoutubeViewHolder(View view) {
        super(view);
        // Casts assume the layout's views have these types; a mismatched type throws
        // ClassCastException, a missing id leaves the field null.
        videoThumbnailImageView = (YouTubeThumbnailView) view.findViewById(R.id.video_thumbnail_image_view);
        videoTitle = (TextView) view.findViewById(R.id.video_title_label);
        videoDuration = (TextView) view.findViewById(R.id.video_duration_label);
        cardView = (CardView) view.findViewById(R.id.Cardviewijal);
    }
}
