/*
 * Maps file extensions to MIME type strings, for use as the mime type of a WebView resource
 * response. A fixed table of "extension---type" strings is split once in the init block into a
 * concurrent map keyed by extension. getMimeTypeFromUrl takes the extension from a URL with
 * Android's MimeTypeMap and hands it to getMimeType. getMimeType strips dots, lowercases the
 * extension and looks it up. A miss or a failure falls back to "application/octet-stream". Both
 * properties are declared above the init block, and Kotlin runs initializers in textual order, so
 * the table is already set when init reads it.
 */
package com.prilelia.store.foundation.hybrid.offline

import android.text.TextUtils
import android.webkit.MimeTypeMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * 作为webview的webresourceResponse类的mimetype参数,此处可详写对应文件类型的type.
 */
@Suppress("SpellCheckingInspection")
class MimeTypesMap {
    /**
     * Each entry is "extension---type" with a lowercase extension, and it is split on "---" into
     * exactly two parts. For example, "css---text/css" becomes the key "css" with the value
     * "text/css". An entry with no separator would make s[1] throw during construction.
     */
    private val mimeTypes = arrayOf(
        "323---text/h323",
        "acx---application/internet-property-stream",
        "ai---application/postscript",
        "aif---audio/x-aiff",
        "aifc---audio/x-aiff",
        "aiff---audio/x-aiff",
        "asf---video/x-ms-asf",
        "asr---video/x-ms-asf",
        "asx---video/x-ms-asf",
        "au---audio/basic",
        "avi---video/x-msvideo",
        "axs---application/olescript",
        "bas---text/plain",
        "bcpio---application/x-bcpio",
        "bin---application/octet-stream",
        "bmp---image/bmp",
        "c---text/plain",
        "cat---application/vnd.ms-pkiseccat",
        "cdf---application/x-cdf",
        "cer---application/x-x509-ca-cert",
        "class---application/octet-stream",
        "clp---application/x-msclip",
        "cmx---image/x-cmx",
        "cod---image/cis-cod",
        "cpio---application/x-cpio",
        "crd---application/x-mscardfile",
        "crl---application/pkix-crl",
        "crt---application/x-x509-ca-cert",
        "csh---application/x-csh",
        "css---text/css",
        "dcr---application/x-director",
        "der---application/x-x509-ca-cert",
        "dir---application/x-director",
        "dll---application/x-msdownload",
        "dms---application/octet-stream",
        "doc---application/msword",
        "dot---application/msword",
        "dvi---application/x-dvi",
        "dxr---application/x-director",
        "eps---application/postscript",
        "etx---text/x-setext",
        "evy---application/envoy",
        "exe---application/octet-stream",
        "fif---application/fractals",
        "flr---x-world/x-vrml",
        "gif---image/gif",
        "gtar---application/x-gtar",
        "gz---application/x-gzip",
        "h---text/plain",
        "hdf---application/x-hdf",
        "hlp---application/winhlp",
        "hqx---application/mac-binhex40",
        "hta---application/hta",
        "htc---text/x-component",
        "htm---text/html",
        "html---text/html",
        "htt---text/webviewhtml",
        "ico---image/x-icon",
        "ief---image/ief",
        "iii---application/x-iphone",
        "ins---application/x-internet-signup",
        "isp---application/x-internet-signup",
        "jfif---image/pipeg",
        "jpe---image/jpeg",
        "jpeg---image/jpeg",
        "jpg---image/jpeg",
        "js---application/x-javascript",
        "latex---application/x-latex",
        "lha---application/octet-stream",
        "lsf---video/x-la-asf",
        "lsx---video/x-la-asf",
        "lzh---application/octet-stream",
        "m13---application/x-msmediaview",
        "m14---application/x-msmediaview",
        "m3u---audio/x-mpegurl",
        "man---application/x-troff-man",
        "mdb---application/x-msaccess",
        "me---application/x-troff-me",
        "mht---message/rfc822",
        "mhtml---message/rfc822",
        "mid---audio/mid",
        "mny---application/x-msmoney",
        "mov---video/quicktime",
        "movie---video/x-sgi-movie",
        "mp2---video/mpeg",
        "mp3---audio/mpeg",
        "mpa---video/mpeg",
        "mpe---video/mpeg",
        "mpeg---video/mpeg",
        "mpg---video/mpeg",
        "mpp---application/vnd.ms-project",
        "mpv2---video/mpeg",
        "ms---application/x-troff-ms",
        "mvb---application/x-msmediaview",
        "nws---message/rfc822",
        "oda---application/oda",
        "p10---application/pkcs10",
        "p12---application/x-pkcs12",
        "p7b---application/x-pkcs7-certificates",
        "p7c---application/x-pkcs7-mime",
        "p7m---application/x-pkcs7-mime",
        "p7r---application/x-pkcs7-certreqresp",
        "p7s---application/x-pkcs7-signature",
        "pbm---image/x-portable-bitmap",
        "pdf---application/pdf",
        "pfx---application/x-pkcs12",
        "pgm---image/x-portable-graymap",
        "pko---application/ynd.ms-pkipko",
        "pma---application/x-perfmon",
        "pmc---application/x-perfmon",
        "pml---application/x-perfmon",
        "pmr---application/x-perfmon",
        "pmw---application/x-perfmon",
        "pnm---image/x-portable-anymap",
        "pot---application/vnd.ms-powerpoint",
        "ppm---image/x-portable-pixmap",
        "pps---application/vnd.ms-powerpoint",
        "ppt---application/vnd.ms-powerpoint",
        "prf---application/pics-rules",
        "ps---application/postscript",
        "pub---application/x-mspublisher",
        "qt---video/quicktime",
        "ra---audio/x-pn-realaudio",
        "ram---audio/x-pn-realaudio",
        "ras---image/x-cmu-raster",
        "rgb---image/x-rgb",
        "rmi---audio/mid",
        "roff---application/x-troff",
        "rtf---application/rtf",
        "rtx---text/richtext",
        "scd---application/x-msschedule",
        "sct---text/scriptlet",
        "setpay---application/set-payment-initiation",
        "setreg---application/set-registration-initiation",
        "sh---application/x-sh",
        "shar---application/x-shar",
        "sit---application/x-stuffit",
        "snd---audio/basic",
        "spc---application/x-pkcs7-certificates",
        "spl---application/futuresplash",
        "src---application/x-wais-source",
        "sst---application/vnd.ms-pkicertstore",
        "stl---application/vnd.ms-pkistl",
        "stm---text/html",
        "svg---image/svg+xml",
        "sv4cpio---application/x-sv4cpio",
        "sv4crc---application/x-sv4crc",
        "swf---application/x-shockwave-flash",
        "t---application/x-troff",
        "tar---application/x-tar",
        "tcl---application/x-tcl",
        "tex---application/x-tex",
        "texi---application/x-texinfo",
        "texinfo---application/x-texinfo",
        "tgz---application/x-compressed",
        "tif---image/tiff",
        "tiff---image/tiff",
        "tr---application/x-troff",
        "trm---application/x-msterminal",
        "tsv---text/tab-separated-values",
        "txt---text/plain",
        "uls---text/iuls",
        "ustar---application/x-ustar",
        "vcf---text/x-vcard",
        "vrml---x-world/x-vrml",
        "wav---audio/x-wav",
        "wcm---application/vnd.ms-works",
        "wdb---application/vnd.ms-works",
        "wks---application/vnd.ms-works",
        "wmf---application/x-msmetafile",
        "wps---application/vnd.ms-works",
        "wri---application/x-mswrite",
        "wrl---x-world/x-vrml",
        "wrz---x-world/x-vrml",
        "xaf---x-world/x-vrml",
        "xbm---image/x-xbitmap",
        "xla---application/vnd.ms-excel",
        "xlc---application/vnd.ms-excel",
        "xlm---application/vnd.ms-excel",
        "xls---application/vnd.ms-excel",
        "xlt---application/vnd.ms-excel",
        "xlw---application/vnd.ms-excel",
        "xof---x-world/x-vrml",
        "xpm---image/x-xpixmap",
        "xwd---image/x-xwindowdump",
        "z---application/x-compress",
        "zip---application/zip"
    )
    /**
     * Filled only by init and afterwards only read by getMimeType. The concurrent map lets several
     * threads look up types without extra locking.
     */
    private val mimeTypesMap = ConcurrentHashMap<String, String>()


    /**
     * 完整的url
     */
    fun getMimeTypeFromUrl(url: String?): String? {
        // A null or empty url is returned unchanged, so a null input gives a null result instead
        // of the default type.
        return if (!TextUtils.isEmpty(url)) {
            getMimeType(MimeTypeMap.getFileExtensionFromUrl(url))
        } else {
            url
        }
    }


    /**
     * Never returns null. Every miss, empty value or exception ends in the octet-stream default.
     */
    fun getMimeType(ext: String?): String {

        // A null ext makes ext!! throw, and the catch turns that into a printed stack trace
        // followed by the default return.
        try {
            // Removes every dot, so ".png" becomes "png" and matches the dot-less keys in the
            // table.
            val fixExt = if (ext!!.contains(".")) ext.replace(".", "") else ext
            // Locale.ROOT keeps the lowercasing the same on every device locale, so "JPG" always
            // maps to the key "jpg".
            val map = mimeTypesMap[fixExt.lowercase(Locale.ROOT)]
            // Also covers a missed lookup, where map is null.
            if (!TextUtils.isEmpty(map)) {
                return map!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The fallback for unknown extensions and for errors caught above.
        return "application/octet-stream"
    }

    init {
        // Runs after both properties are initialized. Each entry turns into one map key. If an
        // extension appeared twice, the later entry's type would overwrite the earlier one.
        val len = mimeTypes.size
        for (i in 0 until len) {
            val s = mimeTypes[i].split("---")
            mimeTypesMap[s[0]] = s[1]
        }
    }
}
