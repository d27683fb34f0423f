// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a name the code uses.
package o5;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
