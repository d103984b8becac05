// Stand-in for a material3 drag scope under the shrunk name a1.m7_2 (PLACEHOLDER).
package a1

interface m7_2
