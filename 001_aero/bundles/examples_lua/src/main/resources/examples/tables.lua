-- A table used as a record and as a list, sorted and printed.
local points = {
	{name = "A", x = 0, y = 0},
	{name = "C", x = 2, y = 1},
	{name = "B", x = 1, y = 1},
}
table.sort(points, function(a, b) return a.name < b.name end)
for _, p in ipairs(points) do
	print(string.format("%s: %d, %d", p.name, p.x, p.y))
end
