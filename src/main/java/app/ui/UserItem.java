package app.ui;

import android.content.Context;

/** One moment (a user's post) of the moments feed, with its like and comment counts. */
public final class UserItem {
    public Context context;
    public String id;
    public String userId;
    public String userName;
    public String name;
    public String avatarUrl;
    public String momentId;
    public String roomId;
    public String text;
    public String detail;
    public String time;
    public String subtitle;
    // The moment's media file, sent with id to ask the server for its picture.
    public String extra;
    public int likes;
    public int likeCount;
    public int comments;
    public int commentCount;
}
