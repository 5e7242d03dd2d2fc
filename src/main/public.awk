# Writes aapt's public ids from R.java, the one source of the resources' ids.
BEGIN { FS = "[ =;]+"; print "<resources>" }
/ class / { type = $6 }
/=0x/ {
  name = $5
  if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
