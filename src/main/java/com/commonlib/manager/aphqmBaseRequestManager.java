package com.commonlib.manager;

/**
 * Superclass of the request managers. Holds the backend hosts, which the app sets at start: no
 * code names a host.
 */
public class aphqmBaseRequestManager {
    /**
     * The module of the requests that go to the agent backend.
     */
    public static final String MODULE_AGENT = "MODULE_AGENT";

    /**
     * Base URL of the app's backend, such as "http://127.0.0.1:8080".
     */
    public static volatile String appHost;

    /**
     * Base URL of the agent backend, for the requests of {@link #MODULE_AGENT}.
     */
    public static volatile String agentHost;
}
