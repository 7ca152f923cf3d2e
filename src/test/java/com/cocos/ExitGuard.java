package com.cocos;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/**
 * Refuses System.exit, keeping the status it was asked for, so that a test outlives the game's
 * quit. It stands outside the instrumented game package: the host must not rewrite its calls.
 */
public final class ExitGuard extends SecurityManager {
    public final List<Integer> statuses = new ArrayList<>();

    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkExit(int status) {
        statuses.add(status);
        throw new SecurityException("exit " + status);
    }
}
