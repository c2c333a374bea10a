// Stand-in for Modern World Creation's ToggleModeButton.
package de.keksuccino.modernworldcreation;

public class ToggleModeButton {
    protected String label;
}
