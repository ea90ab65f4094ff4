/*
 * Holds the string constants for spm tracking: three @StringDef annotations, Page, Area and Place,
 * each listing the allowed values for one level of the spm path, plus key names for the spm and
 * scm pre values and an app id. Page values are plain names, while every Area and Place value ends
 * in @. None of it has behaviour; the annotations only let lint check that an annotated String
 * parameter or field receives one of the listed constants.
 */
package com.prilelia.store.trackPoint;

import androidx.annotation.StringDef;

public class SpmDefine {
    /**
     * These are key strings named for the scm and spm pre values. The leading double underscore is
     * part of each value, so code that matches on them needs these constants or exactly the same
     * text.
     */
    public static final String ExtraScmPre = "__scm_pre";
    public static final String ExtraSpmPre = "__spm_pre";

    public static final String AppId = "prilelia";

    @StringDef({Page.Home, Page.listpage, Page.eventpage, Page.ProductDetail, Page.search_result_page,
            Page.newcomer_list, Page.collect_list, Page.new_arrivals, Page.clearance_page,
            Page.flash_advertising, Page.sku_selector, Page.deeplink, Page.categories, Page.flash_sale, Page.newcomer_item, Page.shopping_cart
    })
    public @interface Page {
        // Home and ProductDetail differ in case from their values, home and productdetail, so
        // search by value when tracing a page in reported data.
        String Home = "home";
        String listpage = "listpage";
        String eventpage = "eventpage";
        String ProductDetail = "productdetail";
        String search_result_page = "search_result_page";
        String newcomer_list = "newcomer_list";
        String collect_list = "collect_list";
        String new_arrivals = "new_arrivals";
        String clearance_page = "clearance_page";
        String flash_advertising = "flash_advertising";
        String sku_selector = "sku_selector";
        String deeplink = "deeplink";
        String categories = "categories";
        String flash_sale = "flash_sale";
        String newcomer_item = "newcomer_item";
        String shopping_cart = "shopping_cart";
    }

    @StringDef({Area.parent_product, Area.product_collocation, Area.cart_group, Area.newcomer_exclusive_entrance, Area.bottom_floating_zone, Area.navigation_bar,
            Area.top_banner, Area.list_sort, Area.bulletin, Area.new_customer_coupon_list, Area.detail_advert, Area.detail_sale_bar,
            Area.empty, Area.list_toolbar, Area.product_list, Area.service_list, Area.heading, Area.cart_floating,
            Area.product_detail_bottom, Area.tip_bar, Area.comment_list, Area.first_categories_sidebar, Area.second_categories_zone,
            Area.first_categories_resource, Area.categories_tab, Area.side_floating_zone, Area.new_customer_coupon, Area.n1_banner,
            Area.n1_two_per_line, Area.n1_products_featured, Area.n1_flash_sale, Area.n1_product_collection, Area.n1_recommended_collection,
            Area.n1_one_per_line_1, Area.n1_one_per_line_2, Area.n1_age_recommend, Area.n1_categories_recommend, Area.detail_girdle, Area.detail_sku_props, Area.just_like
    })
    public @interface Area {
        // Each area value ends in @. When one is stored as a view's spm_area_name tag,
        // SpmClickAspect.findPageSpm appends the position after it, so product_list@ with position
        // 3 becomes product_list@3 unless the area position switch is set.
        String parent_product = "parent_product@";
        String cart_floating = "cart_floating@";
        String product_collocation = "product_collocation@";
        String newcomer_exclusive_entrance = "newcomer_exclusive_entrance@";
        String bottom_floating_zone = "bottom_floating_zone@";
        String navigation_bar = "navigation_bar@";
        String top_banner = "top_banner@";
        String list_sort = "list_sort@";
        String bulletin = "bulletin@";
        String new_customer_coupon_list = "new_customer_coupon_list@";
        String detail_advert = "detail_advert@";
        String detail_sale_bar = "detail_sale_bar@";
        String empty = "empty@";
        String list_toolbar = "list_toolbar@";
        String product_list = "product_list@";
        String service_list = "service_list@";
        String heading = "heading@";
        String product_detail_bottom = "product_detail_bottom@";
        String tip_bar = "tip_bar@";
        String detail_girdle = "detail_girdle@";
        String detail_sku_props = "detail_sku_props@";
        String comment_list = "comment_list@";
        String first_categories_sidebar = "first_categories_sidebar@";
        String second_categories_zone = "second_categories_zone@";
        String first_categories_resource = "first_categories_resource@";
        String categories_tab = "categories_tab@";
        String side_floating_zone = "side_floating_zone@";
        String new_customer_coupon = "new_customer_coupon@";
        String n1_banner = "n1_banner@";
        String n1_two_per_line = "n1_two_per_line@";
        String n1_products_featured = "n1_products_featured@";
        String n1_flash_sale = "n1_flash_sale@";
        String n1_product_collection = "n1_product_collection@";
        String n1_recommended_collection = "n1_recommended_collection@";
        String n1_one_per_line_1 = "n1_one_per_line_1@";
        String n1_one_per_line_2 = "n1_one_per_line_2@";
        String n1_age_recommend = "n1_age_recommend@";
        String n1_categories_recommend = "n1_categories_recommend@";
        String cart_group = "cart_group@";
        // The field is named just_like but its value is just_you_like@, so the reported text
        // differs from the constant name.
        String just_like = "just_you_like@";
    }

    @StringDef({Place.product_card, Place.bulletin_content, Place.close_button, Place.entrance, Place.advert_primary,
            Place.floating_item, Place.advert_resource, Place.add_cart, Place.favorite_btn, Place.bag,
            Place.banner_resource, Place.service, Place.search_field, Place.tab_item, Place.view_bag,
            Place.coupon_item, Place.invite, Place.sign, Place.rule, Place.sort_item,
            Place.view_all, Place.categories_item, Place.add_item1, Place.add_item2, Place.add_item3, Place.primary,
            Place.search, Place.message, Place.sign, Place.categories_item, Place.more,
            Place.size_chart, Place.praise_button, Place.bad_review_button, Place.feedback_submit_button,
            Place.collocation_item1, Place.collocation_item2, Place.collocation_item3

    })
    public @interface Place {
        // Place values also end in @. When one is stored as a view's place name,
        // SpmClickAspect.findAreaSpm appends a position after it, so product_card@ at list
        // position 3 becomes product_card@3 unless the place position switch is set.
        String product_card = "product_card@";
        String bulletin_content = "bulletin_content@";
        String close_button = "close_button@";
        String entrance = "entrance@";
        String floating_item = "floating_item@";
        String tab_item = "tab_item@";
        String view_bag = "view_bag@";
        String advert_primary = "advert_primary@";
        String advert_resource = "advert_resource@";
        String add_cart = "add_cart@";
        String favorite_btn = "favorite_btn@";
        String bag = "bag@";
        String banner_resource = "banner_resource@";
        String search_field = "search_field@";
        String service = "service@";
        String coupon_item = "coupon_item@";
        String invite = "invite@";
        String sign = "sign@";
        String rule = "rule@";
        String sort_item = "sort_item@";
        String view_all = "view_all@";
        String categories_item = "categories_item@";
        String add_item1 = "add_item1@";
        String add_item2 = "add_item2@";
        String add_item3 = "add_item3@";
        String primary = "primary@";
        String search = "search@";
        String message = "message@";
        String more = "more@";
        String size_chart = "size_chart@";
        String praise_button = "praise_button@";
        String bad_review_button = "bad_review_button@";
        String feedback_submit_button = "feedback_submit_button@";
        // collocation_item1 to 3, like add_item1 to 3, are separate fixed values rather than a
        // base name plus an index, so each slot's number is part of the constant itself.
        String collocation_item1 = "collocation_item1@";
        String collocation_item2 = "collocation_item2@";
        String collocation_item3 = "collocation_item3@";
    }
}
