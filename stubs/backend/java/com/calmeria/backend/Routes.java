package com.calmeria.backend;

/**
 * Stand-in for the ISP backend: one part of its endpoints. Each part implements this in its own
 * class and is listed once in BackendServer.PARTS; its seed file (if any) is loaded into the store
 * before the server starts.
 */
public interface Routes {

    void register(Router router);

    /**
     * Class path resource with this part's seed rows (e.g. "seed/admin.json"), or null.
     */
    default String seedFile() {
        return null;
    }
}
