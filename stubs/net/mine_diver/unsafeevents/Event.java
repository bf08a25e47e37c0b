// Stand-in for UnsafeEvents' Event: the type every event extends.
package net.mine_diver.unsafeevents;

public abstract class Event {
}
