package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package download's state, carried by the download broadcasts: the package name,
 * the page's progress callback and the progress.
 */
public class PackageDownloadInfo implements Parcelable {

    public String pkName;
    public String pgCallback;
    public int progress;

    public PackageDownloadInfo() {
    }

    protected PackageDownloadInfo(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };
}
