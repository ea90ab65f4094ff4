/*
 * Source-only IntDef that lists the share targets as the ints 1 to 8, so lint can check that
 * annotated ints take one of these values. Nothing of it remains at runtime.
 */
package com.prilelia.store.business.sharegoods.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ShareGoodsWay.SnapchatText,ShareGoodsWay.FacebookImage, ShareGoodsWay.InsImage, ShareGoodsWay.FacebookText, ShareGoodsWay.WhatsAppText,ShareGoodsWay.CopyText,ShareGoodsWay.InsDynamic,ShareGoodsWay.TiktokText})
@Retention(RetentionPolicy.SOURCE)
public @interface ShareGoodsWay {
  int FacebookImage = 1;
  int InsImage = 2;
  int FacebookText = 3;
  int WhatsAppText = 4;
  int CopyText = 5;
  int InsDynamic = 6;
  int TiktokText = 7;
  int SnapchatText = 8;
}
