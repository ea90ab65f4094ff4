package com.prilelia.store;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to the private integer constants declared here and keeps them in
 * INTERNAL_LAYOUT_ID_LOOKUP. All the constants are private static final, so only this class reads
 * them, and the values are fixed for the life of the process.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run without gaps from 181 to 360, which is 180 constants (360 - 181 + 1). Each
   * value must stay unique, because every one is a distinct key or result in the lookup. Reusing a
   * number would make two layouts indistinguishable. A new constant takes the next free value,
   * 361, rather than renumbering existing ones.
   */
  private static final int LAYOUT_ITEMBALANCETRANSACTION = 181;

  private static final int LAYOUT_ITEMBLACKFRIDAYRAFFLE = 182;

  private static final int LAYOUT_ITEMCART = 183;

  private static final int LAYOUT_ITEMCARTACTIVITIES = 184;

  private static final int LAYOUT_ITEMCARTACTIVITYLIST = 185;

  private static final int LAYOUT_ITEMCARTBLACKFRIDAYLIST = 186;

  private static final int LAYOUT_ITEMCARTFLASHSALE = 187;

  private static final int LAYOUT_ITEMCARTFLASHSALELIST = 188;

  private static final int LAYOUT_ITEMCARTINVALIDLIST = 189;

  private static final int LAYOUT_ITEMCARTLOCALPARENT = 190;

  private static final int LAYOUT_ITEMCARTNEWUSER = 191;

  private static final int LAYOUT_ITEMCARTNEWUSERLIST = 192;

  private static final int LAYOUT_ITEMCARTNORMALGOODSLIST = 193;

  private static final int LAYOUT_ITEMCARTOVERSEASPARENT = 194;

  private static final int LAYOUT_ITEMCATEONE = 195;

  /**
   * The numeric suffixes go in the order 10, 11, 12, 3, 4, 6, 7, 8, 9, so the assigned values
   * follow text order, not numeric order. RECOMMEND10 gets 196 and RECOMMEND3 gets 199. Nothing
   * relies on the suffix matching the value, so a new suffix must not be placed by its digit
   * alone.
   */
  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND10 = 196;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND11 = 197;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND12 = 198;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND3 = 199;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND4 = 200;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND6 = 201;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND7 = 202;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND8 = 203;

  private static final int LAYOUT_ITEMCATEGORIESRECOMMEND9 = 204;

  private static final int LAYOUT_ITEMCATEGORYNOMATCH = 205;

  private static final int LAYOUT_ITEMCATEGORYSORT = 206;

  private static final int LAYOUT_ITEMCATEGORYTOP = 207;

  private static final int LAYOUT_ITEMCHECKOUTGOODSLIST = 208;

  private static final int LAYOUT_ITEMCHECKOUT = 209;

  private static final int LAYOUT_ITEMCOMMONRECOMMEND = 210;

  private static final int LAYOUT_ITEMCOUPON = 211;

  private static final int LAYOUT_ITEMCOUPONLINE = 212;

  private static final int LAYOUT_ITEMCOUPONTITLE = 213;

  private static final int LAYOUT_ITEMDAILYHISTORYHEAD = 214;

  private static final int LAYOUT_ITEMDAILYLIMITCOMING = 215;

  private static final int LAYOUT_ITEMDAILYLIMITCOMINGFIRSTHEADER = 216;

  private static final int LAYOUT_ITEMDAILYLIMITCOMINGHEADER = 217;

  private static final int LAYOUT_ITEMDAILYLIMITEDONSALE = 218;

  private static final int LAYOUT_ITEMDETAILSIZECHART = 219;

  private static final int LAYOUT_ITEMDETAILGETNOWD = 220;

  private static final int LAYOUT_ITEMDIALOGDETAILSIZECHART = 221;

  private static final int LAYOUT_ITEMDIALOGGVSIZEIMAGE = 222;

  private static final int LAYOUT_ITEMDIALOGGVSIZETEXT = 223;

  private static final int LAYOUT_ITEMDIALOGMYCOUPONCHECK = 224;

  private static final int LAYOUT_ITEMDIALOGNEWUSERPUSHCOLLECTCHECK = 225;

  private static final int LAYOUT_ITEMDIALOGREGISTERCOUPONPUSHCOLLECTCHECK = 226;

  private static final int LAYOUT_ITEMDIALOGSPECIALSIZECHART = 227;

  private static final int LAYOUT_ITEMEMPTY = 228;

  private static final int LAYOUT_ITEMEMPTYCATEGORYTOP = 229;

  private static final int LAYOUT_ITEMEMPTYMUTIPLETOP = 230;

  private static final int LAYOUT_ITEMEXPRESSINFO = 231;

  private static final int LAYOUT_ITEMFEEDBACK = 232;

  private static final int LAYOUT_ITEMGOODRETURNDETAILITEMS = 233;

  private static final int LAYOUT_ITEMGOODSCOMMENTFOURIMAGE = 234;

  private static final int LAYOUT_ITEMGOODSDETAILCOUPON = 235;

  private static final int LAYOUT_ITEMGOODSDETAILDISCOUNT = 236;

  private static final int LAYOUT_ITEMGOODSDETAILRVCOMMENT = 237;

  private static final int LAYOUT_ITEMGVSIZEIMAGE = 238;

  private static final int LAYOUT_ITEMGVSIZETEXT = 239;

  private static final int LAYOUT_ITEMHOMEBANNER = 240;

  private static final int LAYOUT_ITEMHOMEFLASHSALE = 241;

  private static final int LAYOUT_ITEMHOMEFLASHSALECHILD = 242;

  private static final int LAYOUT_ITEMHOMEJUSTLIKEYOU = 243;

  private static final int LAYOUT_ITEMHOMELOOERMARQUEE = 244;

  private static final int LAYOUT_ITEMIMORDERLIST = 245;

  private static final int LAYOUT_ITEMIMAGEREVIEW = 246;

  private static final int LAYOUT_ITEMINVALIDCOUPON = 247;

  private static final int LAYOUT_ITEMITEMBALANCETRANSACTION = 248;

  private static final int LAYOUT_ITEMITEMCLEARANCE = 249;

  private static final int LAYOUT_ITEMITEMEXPRESSINFO = 250;

  private static final int LAYOUT_ITEMITEMIMAGE = 251;

  private static final int LAYOUT_ITEMITEMLASTREVIEW = 252;

  private static final int LAYOUT_ITEMITEMNEWLISTSKU = 253;

  private static final int LAYOUT_ITEMITEMORDERSDETAIL = 254;

  private static final int LAYOUT_ITEMITEMORDERSLIST = 255;

  private static final int LAYOUT_ITEMITEMORDERSRETURNLIST = 256;

  private static final int LAYOUT_ITEMITEMRETURNSDETAIL = 257;

  private static final int LAYOUT_ITEMITEMREVIEW = 258;

  private static final int LAYOUT_ITEMLAUNCHEMAILREC = 259;

  private static final int LAYOUT_ITEMMESSAGEACTIVITY = 260;

  private static final int LAYOUT_ITEMMESSAGECART = 261;

  private static final int LAYOUT_ITEMMESSAGECOUPON = 262;

  private static final int LAYOUT_ITEMMESSAGEEMPTY = 263;

  private static final int LAYOUT_ITEMMESSAGELOGISTIC = 264;

  private static final int LAYOUT_ITEMMESSAGEORDER = 265;

  private static final int LAYOUT_ITEMMESSAGEPOINTSGOODS = 266;

  private static final int LAYOUT_ITEMMESSAGERETURNGOODS = 267;

  private static final int LAYOUT_ITEMMESSAGEREVIEWLIST = 268;

  private static final int LAYOUT_ITEMMESSAGEROBOT = 269;

  private static final int LAYOUT_ITEMMUTIPLENOMATCH = 270;

  private static final int LAYOUT_ITEMMUTIPLETOP = 271;

  private static final int LAYOUT_ITEMMYCOUPONSEXPIRED = 272;

  private static final int LAYOUT_ITEMMYWISH = 273;

  private static final int LAYOUT_ITEMNEWBOTTOM = 274;

  private static final int LAYOUT_ITEMNEWFIRSTTABLIST = 275;

  private static final int LAYOUT_ITEMNEWGOOD = 276;

  private static final int LAYOUT_ITEMNEWHEARD = 277;

  private static final int LAYOUT_ITEMNEWITEMCHILD = 278;

  /**
   * The same text ordering holds here. CHILD10 to CHILD12 take 279 to 281 before CHILD3 at 282,
   * and CHILDTOP9 comes after CHILD9 at 287. An entry without a suffix, such as ITEMNEWITEMCHILD
   * at 278, sorts ahead of all suffixed ones.
   */
  private static final int LAYOUT_ITEMNEWITEMCHILD10 = 279;

  private static final int LAYOUT_ITEMNEWITEMCHILD11 = 280;

  private static final int LAYOUT_ITEMNEWITEMCHILD12 = 281;

  private static final int LAYOUT_ITEMNEWITEMCHILD3 = 282;

  private static final int LAYOUT_ITEMNEWITEMCHILD6 = 283;

  private static final int LAYOUT_ITEMNEWITEMCHILD7 = 284;

  private static final int LAYOUT_ITEMNEWITEMCHILD8 = 285;

  private static final int LAYOUT_ITEMNEWITEMCHILD9 = 286;

  private static final int LAYOUT_ITEMNEWITEMCHILDTOP9 = 287;

  private static final int LAYOUT_ITEMNEWPROCUCTBANNERHEARD = 288;

  private static final int LAYOUT_ITEMNEWPROCUCTONETABCONTENT = 289;

  private static final int LAYOUT_ITEMNEWPROCUCTONETABLAYOUT = 290;

  private static final int LAYOUT_ITEMNEWPROCUCTTWOTABLAYOUT = 291;

  private static final int LAYOUT_ITEMNEWPRODUCTONETABITEM = 292;

  private static final int LAYOUT_ITEMNEWPRODUCTSECONDTABITEM = 293;

  private static final int LAYOUT_ITEMNEWSECONDTABITEMNOMORE = 294;

  private static final int LAYOUT_ITEMNEWSTYLEPRODUCTS = 295;

  private static final int LAYOUT_ITEMNEWUSERCOUPON = 296;

  private static final int LAYOUT_ITEMNEWUSERVIP = 297;

  private static final int LAYOUT_ITEMNEWUSERVIP2 = 298;

  private static final int LAYOUT_ITEMNEWINDAILY = 299;

  private static final int LAYOUT_ITEMNEWINLIU = 300;

  private static final int LAYOUT_ITEMNEWINSAN = 301;

  private static final int LAYOUT_ITEMNORAMLIMAGE = 302;

  private static final int LAYOUT_ITEMORDERSLIST = 303;

  private static final int LAYOUT_ITEMORDERSLISTLASTREVIEW = 304;

  private static final int LAYOUT_ITEMORDERSLISTRETURN = 305;

  private static final int LAYOUT_ITEMORDERSREVIEWLIST = 306;

  private static final int LAYOUT_ITEMPOINTSHOMEHEAD = 307;

  private static final int LAYOUT_ITEMPRODUCTDETAILBIGIMAGE = 308;

  private static final int LAYOUT_ITEMPRODUCTDETAILDESCRIPTION = 309;

  private static final int LAYOUT_ITEMPRODUCTDETAILNORMALACTIVITYTITLE = 310;

  private static final int LAYOUT_ITEMRECTAD = 311;

  private static final int LAYOUT_ITEMREGION = 312;

  private static final int LAYOUT_ITEMRETURNGOODDESCRIBE = 313;

  private static final int LAYOUT_ITEMRETURNGOODPICTURE = 314;

  private static final int LAYOUT_ITEMRETURNGOODREFUND = 315;

  private static final int LAYOUT_ITEMRETURNGOODSELECTITEMS = 316;

  private static final int LAYOUT_ITEMREVIEWLIST = 317;

  private static final int LAYOUT_ITEMREVIEWSCOMMENTFOURIMAGE = 318;

  private static final int LAYOUT_ITEMRVCOMMENT = 319;

  private static final int LAYOUT_ITEMRVIMAGE = 320;

  private static final int LAYOUT_ITEMRVVIDEO = 321;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 322;

  private static final int LAYOUT_ITEMSEARCHHOTKEYS = 323;

  private static final int LAYOUT_ITEMSELECTADDRESS = 324;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 325;

  private static final int LAYOUT_ITEMSELECTCURRENCY = 326;

  private static final int LAYOUT_ITEMSELECTLANGUAGE = 327;

  private static final int LAYOUT_ITEMSERVICECOUPON = 328;

  private static final int LAYOUT_ITEMSHOPPINGSAFETY = 329;

  private static final int LAYOUT_ITEMSIZECHARTITEM = 330;

  private static final int LAYOUT_ITEMSQUAREAD = 331;

  private static final int LAYOUT_ITEMSUBCLEARSALE = 332;

  private static final int LAYOUT_ITEMTOPPREADPRODUCT = 333;

  private static final int LAYOUT_ITEMTOPVIEWPREADPRODUCTDETAIL = 334;

  private static final int LAYOUT_ITEMTRACKINGINFO = 335;

  /**
   * The names now change from the ITEM prefix to the LAYOUT prefix, but the numbering continues
   * without a gap from 335 to 336. The prefix carries no meaning for the value itself.
   */
  private static final int LAYOUT_LAYOUTCARBOTTOM = 336;

  private static final int LAYOUT_LAYOUTCATEGORYFILTER = 337;

  private static final int LAYOUT_LAYOUTDETAILWAREHOUSEDESCRIPT = 338;

  private static final int LAYOUT_LAYOUTEMPTYCATEGORY = 339;

  private static final int LAYOUT_LAYOUTMAINTAB = 340;

  private static final int LAYOUT_LAYOUTMULTIPLEFILTER = 341;

  private static final int LAYOUT_LAYOUTMUTIHEAD = 342;

  private static final int LAYOUT_LAYOUTTIMEMUTIPRODUCT = 343;

  private static final int LAYOUT_LAYOUTVIEWCARLONGCLICK = 344;

  private static final int LAYOUT_NONETWORK = 345;

  private static final int LAYOUT_PAYCHECKOUTLIMIT = 346;

  private static final int LAYOUT_REDEEMCARD = 347;

  private static final int LAYOUT_REDEEMCARDNOUSAGE = 348;

  private static final int LAYOUT_REDEEMCARDUSAGE = 349;

  private static final int LAYOUT_REDEEMPOINTSHEADER = 350;

  private static final int LAYOUT_SGITEMSHAREGOODSIMG = 351;

  private static final int LAYOUT_SGSHAREGOODSDIALOGACTIVITY = 352;

  private static final int LAYOUT_TABITEMHOME = 353;

  private static final int LAYOUT_TABITEMHOMECHILD = 354;

  private static final int LAYOUT_THIRDCATEGORYITEM = 355;

  private static final int LAYOUT_VIDEOPLAYERBANNERVIEW = 356;

  private static final int LAYOUT_VIDEOPLAYERFULLSCREENVIEW = 357;

  private static final int LAYOUT_VIEWALLCOUNTRYPAY = 358;

  private static final int LAYOUT_VIEWHMSPOPWINDOW = 359;

  private static final int LAYOUT_VIEWTEXTINPUT = 360;

  /**
   * Initial capacity 360 equals the largest constant below (LAYOUT_VIEWTEXTINPUT). A
   * SparseIntArray grows on demand, so this number only presizes storage and never limits how many
   * entries fit. If constants are added, raising it to match avoids a reallocation.
   * SparseIntArray.get(key) returns 0 for a missing key, and none of the constants here is 0, so a
   * miss can never be read as one of these layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(360);

}
