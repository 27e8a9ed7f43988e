// Stand-in for Realm under its machine-made name io.realm.m_2 (an open Realm instance).
package io.realm;

public class m_2 extends Realm {
    m_2(String name) {
        super(name);
    }
}
