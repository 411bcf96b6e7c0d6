/*
 * Names ServletRequest accessors whose results come from the incoming request or the server:
 * parameters, attributes, content type, body stream, local and remote address, host and port,
 * protocol, scheme and server name, all under category INPUT. Each is called on a cast null
 * receiver after its own type, category and JSON record, so the method lists signatures rather
 * than reading a request.
 */
package javax.servlet;

public class ServletRequestSources {

    public void source() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        // The JSON keys here are objectMarker and parameterMarkers, where the other files use
        // objectTracker and parameterTrackers, and some strings put a space after "color":, which
        // JSON syntax allows.
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
        ((ServletRequest) null).getParameter((String) null);

        // Calls with no arguments get an empty parameterMarkers list, while each call that takes a
        // String name, such as getParameter above, lists entry 0.
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getParameterMap();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getParameterNames();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
        ((ServletRequest) null).getParameterValues((String) null);

        // Attributes are values stored on the request by the container or application code, not
        // sent by the client, yet this list files them under INPUT as well.
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
        ((ServletRequest) null).getAttribute((String) null);

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getAttributeNames();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getContentType();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getInputStream();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getLocalAddr();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getLocalName();

        // getLocalPort, getRemotePort and getServerPort return int, not String, and are listed in
        // the same way as the String accessors.
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getLocalPort();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getProtocol();

        // getRealPath also appears on ServletContext, where the transform list files it under FX
        // rather than INPUT.
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
        ((ServletRequest) null).getRealPath((String) null);

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getRemoteAddr();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getRemoteHost();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getRemotePort();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getScheme();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getServerName();

        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        ((ServletRequest) null).getServerPort();

    }
}
