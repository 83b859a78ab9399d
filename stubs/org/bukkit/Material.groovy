// Bukkit stand-in
package org.bukkit

enum Material { DIRT, GRASS, SEEDS }
