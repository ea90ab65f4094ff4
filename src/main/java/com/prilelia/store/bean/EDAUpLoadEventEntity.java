/*
 * Parcelable wrapper around a list of analytics events, so a batch can be passed as one object.
 * Each element goes through EDAEventEntity's own parcel methods and its CREATOR.
 */
package com.prilelia.store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EDAUpLoadEventEntity  implements Parcelable {

  private List<EDAEventEntity> events;

  public EDAUpLoadEventEntity(List<EDAEventEntity> events) {
    this.events = events;
  }

  protected EDAUpLoadEventEntity(Parcel in) {
    // Relies on EDAEventEntity.CREATOR to rebuild each element in the order writeTypedList wrote
    // them.
    events = in.createTypedArrayList(EDAEventEntity.CREATOR);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(events);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<EDAUpLoadEventEntity> CREATOR = new Creator<EDAUpLoadEventEntity>() {
    @Override
    public EDAUpLoadEventEntity createFromParcel(Parcel in) {
      return new EDAUpLoadEventEntity(in);
    }

    @Override
    public EDAUpLoadEventEntity[] newArray(int size) {
      return new EDAUpLoadEventEntity[size];
    }
  };
}
