/*
 * Request body for reviewing one ordered item. It carries a score, text, fit and quality ratings,
 * and image URLs or paths, with the item ids held as strings.
 */
package com.prilelia.store.bean;

import java.util.List;

public class CommentRequest {
    public String token;
    public String order_id;
    public String good_id;
    public String sku_id;
    public float score;
    public String content;
    public int size_fit;
    public int quality;
    public String lang;
    public String region;
    public String currency_code;
    public List<String> images;

    public CommentRequest() {
    }

    public CommentRequest(String token, String order_id, long goodId, long skuId, float score, String content, int size_fit, int quality, List<String> images,String currency_code) {
        this.token = token;
        this.order_id = order_id;
        // The ids become decimal strings through concatenation, so goodId 42 gives "42". This
        // constructor leaves lang and region null.
        this.good_id = "" + goodId;
        this.sku_id = "" + skuId;
        this.score = score;
        this.content = content;
        this.size_fit = size_fit;
        this.quality = quality;
        this.images = images;
        this.currency_code=currency_code;
    }
}
