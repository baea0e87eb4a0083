// Stand-in for okhttp3.MultipartBody.Part, the type the Kotlin sources name F4.v_2 (a final class: an alias).
package F4

typealias v_2 = okhttp3.MultipartBody.Part
