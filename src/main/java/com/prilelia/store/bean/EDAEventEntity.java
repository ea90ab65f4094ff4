/*
 * Parcelable record of one analytics event. The constructor fills the device, currency, site and
 * channel fields itself and takes the event-specific values from the caller. Instances move
 * between Android components through writeToParcel and the Parcel constructor, which must keep the
 * same field order. EDAUpLoadEventEntity batches these records in a list.
 */
package com.prilelia.store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.SPUtils;

public class EDAEventEntity implements Parcelable {
  private String cookie_id;
  private String currency;
  private String event_key;
  private int item_count;
  private float price;
  private String site_id;
  private String target_id;
  private String channel;
  private String section;
  private String context;


  /**
   * Currency is fixed to "USD" and channel to "Mobile" here; the setters can change them later.
   */
  public EDAEventEntity(String event_key, int item_count, float price, String target_id, String section, String context) {
    // The cookie id is taken from the device id, and the site id from the value stored under
    // "site_id", both when the event is built. Later changes to either source do not reach an
    // existing event.
    this.cookie_id = APPUtils.getDeviceId();
    this.currency = "USD";
    this.event_key = event_key;
    this.item_count = item_count;
    this.price = price;
    this.site_id = SPUtils.getInstance().getString("site_id");
    this.target_id = target_id;
    this.channel = "Mobile";
    this.section = section;
    this.context = context;
  }

  public String getCookie_id() {
    return cookie_id;
  }

  public void setCookie_id(String cookie_id) {
    this.cookie_id = cookie_id;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getEvent_key() {
    return event_key;
  }

  public void setEvent_key(String event_key) {
    this.event_key = event_key;
  }

  public int getItem_count() {
    return item_count;
  }

  public void setItem_count(int item_count) {
    this.item_count = item_count;
  }

  public float getPrice() {
    return price;
  }

  public void setPrice(float price) {
    this.price = price;
  }

  public String getSite_id() {
    return site_id;
  }

  public void setSite_id(String site_id) {
    this.site_id = site_id;
  }

  public String getTarget_id() {
    return target_id;
  }

  public void setTarget_id(String target_id) {
    this.target_id = target_id;
  }

  /**
   * The type accessors read and write the channel field; there is no separate type field.
   */
  public String getType() {
    return channel;
  }

  public void setType(String type) {
    this.channel = type;
  }

  public String getSection() {
    return section;
  }

  public void setSection(String section) {
    this.section = section;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  /**
   * Fields are read in exactly the order writeToParcel writes them, with strings and primitives
   * interleaved. Reordering either side shifts every later value.
   */
  protected EDAEventEntity(Parcel in) {
    cookie_id = in.readString();
    currency = in.readString();
    event_key = in.readString();
    item_count = in.readInt();
    price = in.readFloat();
    site_id = in.readString();
    target_id = in.readString();
    channel = in.readString();
    section = in.readString();
    context = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cookie_id);
    dest.writeString(currency);
    dest.writeString(event_key);
    dest.writeInt(item_count);
    dest.writeFloat(price);
    dest.writeString(site_id);
    dest.writeString(target_id);
    dest.writeString(channel);
    dest.writeString(section);
    dest.writeString(context);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Parcel and EDAUpLoadEventEntity use this to rebuild single events and arrays of them.
   */
  public static final Creator<EDAEventEntity> CREATOR = new Creator<EDAEventEntity>() {
    @Override
    public EDAEventEntity createFromParcel(Parcel in) {
      return new EDAEventEntity(in);
    }

    @Override
    public EDAEventEntity[] newArray(int size) {
      return new EDAEventEntity[size];
    }
  };
}
