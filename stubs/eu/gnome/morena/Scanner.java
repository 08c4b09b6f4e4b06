package eu.gnome.morena;

// SKELETON: wird ersetzt
public interface Scanner extends Device { boolean setupDevice(java.awt.Component p); }
