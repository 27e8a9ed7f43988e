package zc

import app.dto.ImageDto
import kg.Image

/** The photo a REST image entry describes; null when it has no address at all. */
fun ImageDto.toImage(): Image? =
    if (small == null && medium == null && original == null) null else Image(small, medium, original)
