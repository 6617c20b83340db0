package org.belrero.floor;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing of its own; all behaviour is inherited from e_2.
        super.onCreate();
    }
}
