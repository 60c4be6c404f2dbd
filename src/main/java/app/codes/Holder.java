package app.codes;

public final class StateHolder {
}
