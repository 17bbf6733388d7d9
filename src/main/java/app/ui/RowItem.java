package app.ui;

public final class RowItem {
    public String id;
    public String userId;
    public String commentId;
    public String userName;
    public String timestamp;
    // لعرض الصورة الرئيسية في السطر
    public String imageUrl;

    // نص ثانوي للرسائل
    public String commentText;

    public String mta;
}
