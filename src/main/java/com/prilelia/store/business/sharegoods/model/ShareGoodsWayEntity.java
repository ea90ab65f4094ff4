/*
 * Parcelable carrier for one share-way code from ShareGoodsWay, written to a Parcel and read back
 * as a single int.
 */
package com.prilelia.store.business.sharegoods.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareGoodsWayEntity implements Parcelable {
  public @ShareGoodsWay
  int way;

  public ShareGoodsWayEntity(@ShareGoodsWay int way) {
    this.way = way;
  }

  /**
   * The annotation is not checked at runtime, so any int read from the parcel is accepted as the
   * way.
   */
  protected ShareGoodsWayEntity(Parcel in) {
    way = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(way);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ShareGoodsWayEntity> CREATOR = new Creator<ShareGoodsWayEntity>() {
    @Override
    public ShareGoodsWayEntity createFromParcel(Parcel in) {
      return new ShareGoodsWayEntity(in);
    }

    @Override
    public ShareGoodsWayEntity[] newArray(int size) {
      return new ShareGoodsWayEntity[size];
    }
  };
}
